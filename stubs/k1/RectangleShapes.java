// Stands in for Compose's RectangleShape under the spelling k1.RectangleShapes.rectangle (the object
// of k1.h0_2.a).
package k1;

public final class RectangleShapes {
    public static final Shape rectangle = h0_2.RectangleShape;

    private RectangleShapes() {
    }
}
