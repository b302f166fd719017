// Stand-in for Compose text's TextLayoutResultProxy (R8 name e0.y1_2): a = the layout, d(position) =
// the position in the text's coordinates (plain: itself).
package e0;

public class y1_2 {
    public n2.n0_2 a = new n2.n0_2();

    public long d(long position) {
        return position;
    }
}
