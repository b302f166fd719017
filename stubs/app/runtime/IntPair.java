// Stand-in for a small two-int holder of Compose internals (library residue in SuspendBlock case 11,
// ModuleFactory case 0, SlotAdapter, ContinuationImpl).
package app.runtime;

public class IntPair {
    public int first;
    public int second;
    /** the pinned item state (app/runtime/SlotAdapter). */
    public Object itemState;

    /** a suspend step of the library owner (app/runtime/ContinuationImpl), plain. */
    public Object perform(Object first, Object second, Object continuation) {
        return null;
    }

    public IntPair() {
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
