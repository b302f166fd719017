// Stands in for the R8 outline class o0.j_2: small string-building and hashing helpers R8 pulled out
// of data-class toString/hashCode and string templates. o0.Templates is the readable spelling. (c, the
// Compose Density.toPx helper R8 merged in, belongs to the Compose stand-in.)
package o0;

public abstract class j_2 {
    /** Compose's Dp.toPx in a draw scope (FontLoaderLambda's default case), plain: the value itself. */
    public static float c(float value, Object density) {
        return value;
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier, one data-class hashCode step. */
    public static int k(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** prefix + value + suffix, for an int value. */
    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String o(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return o(prefix, value, suffix);
    }
}
