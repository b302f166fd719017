// Stands in for Compose's FocusChangedModifierKt: onFocusChanged(handler) adds the element whose
// handler the ComposeView calls with a d1.q_2.FocusState when the node gains or loses focus.
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static d1.Modifier onFocusChanged(d1.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return (modifier == null ? d1.q_2.EMPTY : modifier).with(new d1.q_2.FocusChanged(onFocusChanged));
    }
}
