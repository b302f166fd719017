// Stands in for Compose's Operation.DeactivateCurrentGroup (R8 name s0.i_2), library residue: c is
// the operation object.
package s0;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
