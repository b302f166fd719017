// Stands in for Compose's RectangleShapeKt and ColorKt members R8 merged into k1.h0_2:
// RectangleShape, and Color(argb) = Color(int) (forwards to graphics.Color).
package k1;

public final class h0_2 {
    public static final Shape RectangleShape = new Shape("RectangleShape", 0f, false);

    private h0_2() {
    }

    public static long Color(int argb) {
        return graphics.Color.fromInt(argb);
    }
}
