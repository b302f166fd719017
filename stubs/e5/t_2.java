// Stands in for Compose TV Material 3's CardScale (R8 name e5.t_2), the canonical class of the
// card-scale spellings e5.t_2 and e5.ScaleSpec (the instance class): the scales of the card's
// states, kept as data (nothing is drawn).
package e5;

public class t_2 {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;

    public t_2(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }

    @Override
    public String toString() {
        return "CardScale(" + scale + ", " + focusedScale + ", " + pressedScale + ")";
    }
}
