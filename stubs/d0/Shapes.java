// Stands in for Compose's RoundedCornerShapeKt under the spelling d0.Shapes (defaultShape =
// CircleShape, rounded(dp)); forwards to the canonical d0.f_2.
package d0;

public final class Shapes {
    public static final ShapeSpec defaultShape = f_2.a;

    private Shapes() {
    }

    public static ShapeSpec rounded(float size) {
        return f_2.a(size);
    }
}
