// Stand-in for Compose text's TypefaceRequest (R8 name r2.b0_2): family, weight, style, synthesis.
package r2;

public class b0_2 {
    public j_2 a;
    public t_2 b = t_2.f;
    public int c;
    public Object d;
}
