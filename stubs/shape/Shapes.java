// Stands in for Compose's RoundedCornerShape(dp) under the spelling shape.Shapes.roundedCorners;
// forwards to the canonical d0.f_2.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static d0.ShapeSpec roundedCorners(float size) {
        return d0.f_2.a(size);
    }
}
