// Stands in for Compose's LazyVerticalGrid (LazyGridDslKt) under the spelling a.GridLayouts.grid:
// emits a "LazyVerticalGrid" node (keeping the cells as its measure policy) and composes every item
// of the content (a LazyGridScope DSL block) as its children, with the grid item scope a0.q_2.
// Arguments R8 left: columns, modifier, state, contentPadding, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled (as reverseLayout), overscroll, content,
// composer, changed.
package a;

import r0.Composer;
import x.PaddingValues;
import layout.Arrangement;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void grid(Object columns, d1.q_2 modifier, Object state, PaddingValues contentPadding, Arrangement verticalArrangement,
            Arrangement horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        c2.LayoutNode node = composer.beginNode("LazyVerticalGrid", modifier);
        node.measurePolicy = columns;
        // Composes every item at once, where Compose's LazyVerticalGrid composes only the items in
        // view.
        new app.lazy.LazyListScope(content).compose(composer, a0.q_2.a);
        composer.endNode();
    }
}
