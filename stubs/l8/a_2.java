// Stands in for the R8-merged class l8.a_2: library members of other kinds that R8 merged in, each
// handing on to its stand-in: k0 is Room's getColumnIndexOrThrow (x4.c_2) and D is
// LifecycleEventEffect (r0.ComposeEffects); A0 is Compose's slot-table trace of a group (library
// residue: the stand-in's slot table keeps no source information, so the trace is empty).
package l8;

import r0.Composer;

public abstract class a_2 {
    /** Room's getColumnIndexOrThrow(statement, name). */
    public static int k0(x4.c_2 statement, String name) {
        return statement.getColumnIndexOrThrow(name);
    }

    /** The source-information trace of group (from slot) in a slot table: empty here. */
    public static java.util.List<Object> A0(r0.b2_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent). */
    public static void D(Object event, Object lifecycleOwner, kotlin.jvm.functions.Function0 onEvent, Composer composer,
            int changed) {
        r0.ComposeEffects.lifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }
}
