// Stands in for Compose layout helpers under the R8 name e_2 (spelled app.ui.e_2), library residue:
//   b(state, modifier, content, ...) = a layout with content: a "Layout" node whose content (a
//       composable Function2) is composed as its children;
//   j(modifier) = materializerOf(modifier): a composable lambda that, given the node's updater,
//       would set the materialized modifier; the stand-in's nodes keep their modifier already, so
//       it does nothing.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r0.Composer;
import composable.ComposableLambda;

public final class e_2 {
    private e_2() {
    }

    public static void b(p1_2 state, d1.q_2 modifier, Function2 content, Composer composer, int changed) {
        composer.beginNode("Layout", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static ComposableLambda j(d1.q_2 modifier) {
        return new ComposableLambda(-1586257396, (Function3) (updater, composer, changed) -> kotlin.Unit.INSTANCE, false);
    }
}
