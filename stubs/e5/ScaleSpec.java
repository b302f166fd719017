// Stands in for Compose TV Material 3's CardScale under the spelling e5.ScaleSpec: the bottom of the
// chain below the canonical e5.t_2.
package e5;

public class ScaleSpec extends t_2 {
    public ScaleSpec(float scale, float focusedScale, float pressedScale) {
        super(scale, focusedScale, pressedScale);
    }
}
