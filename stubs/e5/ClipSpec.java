// Stands in for Compose TV Material 3's CardShape (CardDefaults.shape(...)): the shapes of the card's
// states, kept as data.
package e5;

public class ClipSpec {
    public final k1.g0_2 shape;
    public final k1.g0_2 focusedShape;
    public final k1.g0_2 pressedShape;

    public ClipSpec(k1.g0_2 shape, k1.g0_2 focusedShape, k1.g0_2 pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }

    @Override
    public String toString() {
        return "CardShape(" + shape + ")";
    }
}
