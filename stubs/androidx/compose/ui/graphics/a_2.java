// Stands in for Compose's GraphicsLayerModifierKt (R8 facade androidx.compose.ui.graphics.a_2):
// c = graphicsLayer$default(alpha, shape, mask), kept as data.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * mask is ignored, so arguments its bits mark as defaulted are kept as passed, not replaced by
     * the library's defaults.
     */
    public static d1.Modifier c(d1.q_2 modifier, float alpha, Object shape, int mask) {
        return androidx.compose.foundation.layout.a_2.add(modifier, "graphicsLayer", alpha, shape);
    }
}
