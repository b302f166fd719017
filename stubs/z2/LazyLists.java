// Stands in for Compose's LazyDslKt (LazyColumn / LazyRow) under the readable spelling z2.LazyLists,
// the canonical lazy list composables: emits a "LazyColumn" / "LazyRow" node and composes every item
// of the content (a LazyListScope DSL block) as its children. z2.n_2.b and lazy.LazyRowKt.lazyRow
// forward here. Arguments R8 left: modifier, state, contentPadding, arrangement, alignment,
// flingBehavior, userScrollEnabled (as reverseLayout), overscroll, content, composer, masks.
package z2;

import kotlin.jvm.functions.Function1;
import r0.Composer;
import x.PaddingValues;
import ui.Alignment;
import layout.Arrangement;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(...). */
    public static void lazyColumn(d1.q_2 modifier, Object state, PaddingValues contentPadding, Arrangement verticalArrangement,
            Alignment horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed) {
        list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(...). */
    public static void lazyRow(d1.q_2 modifier, Object state, PaddingValues contentPadding, Arrangement horizontalArrangement,
            Alignment verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    /**
     * Only modifier and content reach the node; state, padding, arrangement, alignment, fling,
     * reverseLayout and overscroll are ignored, though Compose's LazyColumn and LazyRow apply
     * them.
     */
    static void list(String kind, d1.q_2 modifier, Function1 content, Composer composer) {
        c2.LayoutNode node = composer.beginNode(kind, modifier);
        new app.lazy.LazyListScope(content).compose(composer, z.c_2.a);
        composer.endNode();
    }
}
