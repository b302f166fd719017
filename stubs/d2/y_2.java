// Stand-in for Compose's AndroidComposeView (R8 name d2.y_2), library residue of app/ui/ComposeLambda:
// the owner of a layout tree; getSnapshotObserver() observes the state reads of a block (a(target,
// onChanged, block) runs the block; the stand-in recomposes the whole tree on any state write, so
// nothing more is tracked).
package d2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class y_2 {
    /** OwnerSnapshotObserver: a(target, onChanged, block) = observeReads. */
    public static class SnapshotObserver {
        public void a(Object target, Function1 onChanged, Function0 block) {
            // This only runs the block, while Compose's observeReads also records the state reads
            // and calls onChanged when one of them changes.
            block.invoke();
        }
    }

    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
