// Stand-in for the static members R8 merged into util.Util:
//   listOf(elements)                     = kotlin.collections.listOf(vararg)
//   rememberWindowInsets(composer)       = rememberScrollState() (forwards to widget.ComposeKt)
//   windowInsetsPadding(modifier, state) = Modifier.verticalScroll(state) (forwards to widget.ComposeKt)
package util;

import java.util.List;
import r0.Composer;

public final class Util {
    private Util() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static scroll.ScrollState rememberWindowInsets(Composer composer) {
        return widget.ComposeKt.rememberScrollState(composer);
    }

    public static d1.Modifier windowInsetsPadding(d1.q_2 modifier, r.s0_2 state) {
        return widget.ComposeKt.verticalScroll(modifier, state);
    }
}
