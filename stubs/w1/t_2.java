// Stand-in for Compose UI's PointerInputChange (R8 name w1.t_2): i = the pointer type (1 touch,
// 2 mouse, 3 stylus, 4 eraser). No pointer input reaches this stand-in (remote keys only).
// (Other members are added by whoever writes their callers.)
package w1;

public class t_2 {
    public final int i;
    /** The position (packed Offset). */
    public long c;

    public t_2(int type) {
        this.i = type;
    }
}
