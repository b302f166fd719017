// Stands in for Compose's OnGloballyPositionedModifierKt (R8 facade androidx.compose.ui.layout.a_2):
// c = onGloballyPositioned(onPositioned), kept as data (nothing is laid out, so it is not called).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static d1.Modifier c(d1.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return androidx.compose.foundation.layout.a_2.add(modifier, "onGloballyPositioned", onPositioned);
    }
}
