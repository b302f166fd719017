// Stand-in for Compose text's platform font fallback (R8 name p0.j0_2): k(request) = the default typeface.
package p0;

public class j0_2 {
    public Object k(Object request) {
        return android.graphics.Typeface.DEFAULT;
    }
}
