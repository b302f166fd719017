// Stands in for Compose's RoundedCornerShapeKt: CircleShape (50 percent corners) and
// RoundedCornerShape(dp).
package d0;

public final class RoundedCornerShapeKt {
    public static final ShapeSpec CircleShape = new ShapeSpec("CircleShape", 50f, true);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size dp). */
    public static ShapeSpec RoundedCornerShape(float size) {
        return new ShapeSpec("RoundedCornerShape(" + size + ")", size, false);
    }
}
