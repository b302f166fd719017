// Stands in for Compose's LazyRow under the spelling lazy.LazyRowKt.lazyRow; forwards to the
// canonical z2.LazyLists.
package lazy;

import r0.Composer;
import x.PaddingValues;
import ui.Alignment;
import layout.Arrangement;

public final class LazyRowKt {
    private LazyRowKt() {
    }

    public static void lazyRow(d1.q_2 modifier, Object state, PaddingValues contentPadding, Arrangement horizontalArrangement,
            Alignment verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        z2.LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
