// Stand-in for Compose text's FontWeight (R8 name r2.t_2): e = the weight, a = compareTo; f = W400
// (Normal), g = W500 (Medium).
package r2;

public class t_2 {
    public static final t_2 f = new t_2(400);
    public static final t_2 g = new t_2(500);
    /** W400 (Normal) under the name ComposableLambda 3 reads. */
    public static final t_2 i = f;
    public final int e;

    public t_2(int weight) {
        this.e = weight;
    }

    public int a(t_2 other) {
        return Integer.compare(e, other.e);
    }
}
