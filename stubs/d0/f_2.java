// Stands in for Compose's RoundedCornerShapeKt (R8 name d0.f_2), the canonical rounded-shape
// factory: a = CircleShape (50 percent corners), a(dp) = RoundedCornerShape(dp). d0.Shapes and
// shape.Shapes forward here.
package d0;

public final class f_2 {
    /** CircleShape. */
    public static final ShapeSpec a = new ShapeSpec("CircleShape", 50f, true);

    private f_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static ShapeSpec a(float size) {
        return new ShapeSpec("RoundedCornerShape(" + size + ")", size, false);
    }
}
