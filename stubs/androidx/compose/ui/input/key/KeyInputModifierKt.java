// Stands in for Compose's KeyInputModifierKt: onKeyEvent / onPreviewKeyEvent add the key-handler
// element the ComposeView calls with an app.ui.input.KeyEventWrapper (the handler returns a Boolean:
// true = consumed).
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static d1.Modifier onKeyEvent(d1.q_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return (modifier == null ? d1.q_2.EMPTY : modifier).with(new d1.q_2.KeyHandler(onKeyEvent, false));
    }

    public static d1.Modifier onPreviewKeyEvent(d1.q_2 modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return (modifier == null ? d1.q_2.EMPTY : modifier).with(new d1.q_2.KeyHandler(onPreviewKeyEvent, true));
    }
}
