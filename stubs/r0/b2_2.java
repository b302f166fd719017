// Stands in for Compose's SlotReader (R8 name r0.b2_2), library residue read by
// app/ui/ComposeLambda and app/runtime/TaskDispatcher. The stand-in composer keeps its slots in
// its own groups, so this reader reads an empty table.
package r0;

/**
 * Answers false and null throughout, unlike Compose's SlotReader, which reads its group table.
 */
public final class b2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;
    public int g;
    public int h;
    public int i;

    /** Whether group holds a node. */
    public boolean l(int group) {
        return false;
    }

    /** The node of group. */
    public Object n(int group) {
        return null;
    }

    /** Slot index of group. */
    public Object h(int group, int index) {
        return null;
    }

    /** Closes the reader. */
    public void c() {
    }

    /** Skips the current group. */
    public void t() {
    }
}
