// Stands in for Compose TV Material 3's CardDefaults (R8 name e5.p_2), the canonical class of its
// scale/shape helpers: a = scale$default (the float is the focused scale; a set mask bit 1/2/4 keeps
// scale/focusedScale/pressedScale at the defaults 1, 1.1, 1), b = shape$default (a set mask bit keeps
// that state at the given shape). e5.Scales forwards here.
package e5;

import k1.Shape;

public final class p_2 {
    private p_2() {
    }

    public static ScaleSpec a(float focusedScale, int mask) {
        return new ScaleSpec(1f, (mask & 2) != 0 ? 1.1f : focusedScale, 1f);
    }

    public static ClipSpec b(Shape shape, int mask) {
        // Ignores mask, so every state gets shape, even where CardDefaults.shape would use a
        // default.
        return new ClipSpec(shape, shape, shape);
    }
}
