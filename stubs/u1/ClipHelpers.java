// Stands in for Compose's clip modifier (androidx.compose.ui.draw.ClipKt.clip, under the spelling
// u1.ClipHelpers; u1.c_2.p and app.ui.input.InputKt.align forward here): clip(shape) kept as data.
package u1;

import k1.Shape;

public class ClipHelpers {
    /** Modifier.clip(shape). */
    public static d1.Modifier clip(d1.q_2 modifier, Shape shape) {
        // The shape is only recorded as data, whereas Compose's clip applies it through a graphics
        // layer with clipping on.
        return androidx.compose.foundation.layout.a_2.add(modifier, "clip", shape);
    }
}
