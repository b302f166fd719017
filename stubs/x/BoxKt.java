// Stands in for Compose's BoxKt: rememberBoxMeasurePolicy (the box measure policy for an alignment)
// and Box(modifier) without content, which emits a "Box" node.
package x;

import r0.Composer;
import layout.MeasurePolicy;
import ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    /** The box measure policy (content alignment, propagateMinConstraints). */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Built anew on each call; Compose's version remembers it across recompositions.
        return new MeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node without content. */
    public static void Box(d1.q_2 modifier, Composer composer, int changed) {
        c2.LayoutNode node = composer.beginNode("Box", modifier);
        node.measurePolicy = rememberBoxMeasurePolicy(Alignment.topStart, false);
        composer.endNode();
    }
}
