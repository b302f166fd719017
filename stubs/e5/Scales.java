// Stands in for Compose TV Material 3's CardDefaults under the spelling e5.Scales (scale, clip =
// shape); forwards to the canonical e5.p_2.
package e5;

import k1.Shape;

public final class Scales {
    private Scales() {
    }

    public static ScaleSpec scale(float focusedScale, int mask) {
        return p_2.a(focusedScale, mask);
    }

    public static ClipSpec clip(Shape shape, int mask) {
        return p_2.b(shape, mask);
    }
}
