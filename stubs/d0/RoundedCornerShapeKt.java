// Stands in for Compose's RoundedCornerShapeKt: CircleShape (50 percent corners) and
// RoundedCornerShape(dp).
package d0;

import k1.Shape;

public final class RoundedCornerShapeKt {
    public static final Shape CircleShape = new Shape("CircleShape", 50f, true);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size dp). */
    public static Shape RoundedCornerShape(float size) {
        return new Shape("RoundedCornerShape(" + size + ")", size, false);
    }
}
