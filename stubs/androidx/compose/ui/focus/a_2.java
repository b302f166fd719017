// Stands in for Compose's FocusRequesterModifierKt (R8 facade androidx.compose.ui.focus.a_2):
// a = focusRequester(requester), the element the ComposeView binds the requester to its node with.
package androidx.compose.ui.focus;

import i1.FocusRequester;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static d1.Modifier a(d1.q_2 modifier, FocusRequester requester) {
        return (modifier == null ? d1.q_2.EMPTY : modifier).with(new d1.Modifier.FocusRequesterElement(requester));
    }
}
