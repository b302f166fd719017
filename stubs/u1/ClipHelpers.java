// Stands in for Compose's clip modifier (androidx.compose.ui.draw.ClipKt.clip, under the spelling
// u1.ClipHelpers; u1.c_2.p and app.ui.input.InputKt.align forward here): clip(shape) kept as data.
package u1;

public class ClipHelpers {
    /** Modifier.clip(shape). */
    public static d1.Modifier clip(d1.q_2 modifier, k1.g0_2 shape) {
        return androidx.compose.foundation.layout.a_2.add(modifier, "clip", shape);
    }
}
