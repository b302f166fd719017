// Stands in for Compose's Arrangement.SpacedAligned (R8 name x.e_2): the bottom of the chain below
// the canonical x.a_2, the class of every arrangement object. new e_2(space, rtlMirror, alignment)
// is spacedBy(space[, alignment]).
package x;

public class e_2 extends layout.VerticalArrangement {
    public e_2(float spacing, boolean rtlMirror, Object alignment) {
        super("spacedBy", spacing, rtlMirror, alignment);
    }

    public e_2(String name) {
        super(name, 0f, false, null);
    }
}
