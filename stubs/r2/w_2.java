// Stand-in for Compose text's PlatformTypefaces (R8 name r2.w_2): the platform typefaces.
package r2;

import android.graphics.Typeface;

/**
 * Always gives Typeface.DEFAULT and ignores every argument, unlike Compose's platform typefaces.
 */
public class w_2 {
    public Typeface e(v_2 family, t_2 weight, int style) {
        return Typeface.DEFAULT;
    }

    public Typeface c(t_2 weight, int style) {
        return Typeface.DEFAULT;
    }
}
