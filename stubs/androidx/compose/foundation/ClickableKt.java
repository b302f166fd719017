// Stands in for Compose's ClickableKt / FocusableKt: clickable(onClick) adds the Clickable element
// (the node becomes focusable and DPAD_CENTER/ENTER clicks it); focusable(enabled) the Focusable one.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * A null modifier counts as empty here; the library's non-null receiver would reject it.
     */
    public static d1.Modifier clickable(d1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return (modifier == null ? d1.q_2.EMPTY : modifier).with(new d1.q_2.Clickable(onClick, enabled));
    }

    public static d1.Modifier clickable(d1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return clickable(modifier, true, onClick);
    }

    public static d1.Modifier focusable(d1.q_2 modifier, boolean enabled) {
        return (modifier == null ? d1.q_2.EMPTY : modifier).with(new d1.q_2.Focusable(enabled));
    }
}
