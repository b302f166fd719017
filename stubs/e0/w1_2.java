// Stand-in for Compose text's TextFieldScrollerPosition under its R8 name (library residue:
// DispatchHandler case 20 restores it): orientation and offset.
package e0;

public class w1_2 {
    public final t.m0_2 a;
    public float b;

    public w1_2(t.m0_2 orientation, float offset) {
        this.a = orientation;
        this.b = offset;
    }
}
