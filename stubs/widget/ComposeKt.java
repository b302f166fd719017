// Stands in for Compose pieces under the readable facade widget.ComposeKt: button = TV Material 3's
// Button, the canonical Button (a "Button" node whose modifier gets a Clickable with onClick, its
// content composed as children with the RowScope); rememberScrollState / verticalScroll, the
// canonical scroll helpers (a scroll.ScrollState remembered at the call site; verticalScroll keeps
// the state on the modifier as data). o4.ThemeUtils, o4.v_2.a and util.Util forward here.
package widget;

import r0.Composer;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** Button(onClick, modifier, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        d1.q_2 base = modifier == null ? d1.q_2.EMPTY : modifier;
        composer.beginNode("Button", base.with(new d1.q_2.Clickable(onClick, true)));
        content.invoke(x.i0_2.a, composer, 0);
        composer.endNode();
    }

    /** rememberScrollState(): one state per call site, kept across recompositions. */
    public static scroll.ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof scroll.ScrollState)) {
            // Plain remember here; Compose's rememberScrollState uses rememberSaveable, so its
            // position survives recreation.
            remembered = new scroll.ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (scroll.ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state). */
    public static d1.Modifier verticalScroll(d1.q_2 modifier, r.s0_2 state) {
        // Only records the state; Compose's verticalScroll also makes the content scroll.
        return androidx.compose.foundation.layout.a_2.add(modifier, "verticalScroll", state);
    }
}
