// Stands in for Compose TV Material 3's CardShape (CardDefaults.shape(...)): the shapes of the card's
// states, kept as data.
package e5;

import k1.Shape;

public class ClipSpec {
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;

    public ClipSpec(Shape shape, Shape focusedShape, Shape pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }

    @Override
    public String toString() {
        // Names only the base shape, where TV Material 3's CardShape also lists the focused and
        // pressed ones.
        return "CardShape(" + shape + ")";
    }
}
