// Stands in for Compose's RowScopeInstance (R8 name x.i0_2): what a TV Button's content runs in; a is
// the one scope object.
package x;

public class i0_2 {
    public static final i0_2 a = new i0_2();

    protected i0_2() {
    }
}
