// Stands in for Compose's LazyDslKt (R8 name z2.n_2): b = LazyRow; forwards to the canonical
// z2.LazyLists.
package z2;

import r0.Composer;
import x.PaddingValues;
import ui.Alignment;
import layout.Arrangement;

public final class n_2 {
    private n_2() {
    }

    public static void b(d1.q_2 modifier, Object state, PaddingValues contentPadding, Arrangement horizontalArrangement,
            Alignment verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
