// Stands in for the R8 outline class o0.j_2; the one member left is c, the Compose Density.toPx helper
// R8 merged in, which belongs to the Compose stand-in.
package o0;

public abstract class j_2 {
    /** Compose's Dp.toPx in a draw scope (FontLoaderLambda's default case), plain: the value itself. */
    public static float c(float value, Object density) {
        return value;
    }
}
