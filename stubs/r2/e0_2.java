// Stand-in for Compose text's TypefaceResult (R8 name r2.e0_2): c() = cacheable.
package r2;

public class e0_2 {
    /**
     * Always true, unlike Compose's async results, which are not cacheable.
     */
    public boolean c() {
        return true;
    }
}
