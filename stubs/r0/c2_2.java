// Stands in for Compose's SlotTable (R8 name r0.c2_2), library residue read by
// app/runtime/TaskDispatcher: the stand-in composer keeps its slots in its own groups, so this
// table is empty (f groups).
package r0;

public final class c2_2 {
    public int f;

    /** Opens a reader. */
    public b2_2 d() {
        return new b2_2();
    }
}
