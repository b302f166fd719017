// Stand-in for Compose's LazyListState internals (library residue in SuspendBlock case 0): the scroll
// position, the item animator and the remeasurement, plain.
package app.runtime;

public class ItemListState extends app.gestures.ItemScrollable {
    public final Position scrollPosition = new Position();
    public final Animator itemAnimator = new Animator();
    public Remeasurement remeasurement;

    public static class IntValue {
        public int intValue;
    }

    public static class Position {
        public final IntValue index = new IntValue();
        public final IntValue scrollOffset = new IntValue();
        public Object lastKnownKey;

        public void requestPosition(int index, int offset) {
            this.index.intValue = index;
            this.scrollOffset.intValue = offset;
        }
    }

    public static class Animator {
        public Object b;

        public void d() {
        }
    }

    public static class Remeasurement {
        /**
         * Does nothing here; Compose's Remeasurement.forceRemeasure measures the node at once.
         */
        public void forceRemeasure() {
        }
    }
}
