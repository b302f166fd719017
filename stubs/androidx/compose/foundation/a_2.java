// Stands in for Compose's background modifiers (androidx.compose.foundation.BackgroundKt; R8 facade
// androidx.compose.foundation.a_2): background(color, shape) and background(brush) kept as data.
package androidx.compose.foundation;

import k1.Shape;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape); color is a packed Compose colour. */
    public static d1.Modifier b(d1.q_2 modifier, long color, Shape shape) {
        return androidx.compose.foundation.layout.a_2.add(modifier, "background", color, shape);
    }

    /** background(brush) with the default shape and alpha. */
    public static d1.Modifier a(d1.q_2 modifier, Object brush) {
        // Only the brush is recorded, without the default shape and alpha the library applies.
        return androidx.compose.foundation.layout.a_2.add(modifier, "background", brush);
    }
}
