// Stand-in for Compose's SnapshotStateObserver (R8 name b1.z_2), library residue of
// app/coroutine/CoroutineLambda case 13: d(scope, onChanged, block) observes the reads of block, plain
// (runs it).
package b1;

public class z_2 {
    public void d(Object scope, Object onChanged, Object block) {
        // Reads are not recorded, so onChanged is never called, unlike Compose's observer.
        if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
