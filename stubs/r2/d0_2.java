// Stand-in for Compose text's TypefaceResult.Immutable (R8 name r2.d0_2).
package r2;

public class d0_2 {
    public final Object a;
    public final boolean b;

    public d0_2(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    /** The typeface, as ComposableLambda 3 reads it (e). */
    public Object getE() {
        return a;
    }
}
