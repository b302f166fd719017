// Stand-in for Compose's LayoutCoordinates (R8 name l0.e_2), library residue of TaskDispatcher 8:
// a0(other) = the packed position in this one (plain: 0).
package l0;

public class e_2 {
    public long a0(a2.w_2 other) {
        return 0L;
    }
}
