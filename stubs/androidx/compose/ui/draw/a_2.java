// Stands in for Compose's draw modifiers (androidx.compose.ui.draw.DrawModifierKt; R8 facade
// androidx.compose.ui.draw.a_2): drawBehind(block) keeps the draw block as data (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static d1.Modifier b(d1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.foundation.layout.a_2.add(modifier, "drawBehind", onDraw);
    }
}
