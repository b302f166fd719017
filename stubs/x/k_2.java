// Stands in for Compose's BoxKt (R8 name x.k_2), the canonical class of the Box helpers: d = the box
// measure policy for an alignment (rememberBoxMeasurePolicy), a = Box(modifier) without content,
// which emits a "Box" node. x.BoxLayouts and layout.Screen forward here.
package x;

import r0.Composer;
import layout.MeasurePolicy;
import ui.Alignment;

public final class k_2 {
    private k_2() {
    }

    /** The box measure policy (content alignment, propagateMinConstraints). */
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node without content. */
    public static void a(d1.q_2 modifier, Composer composer, int changed) {
        c2.LayoutNode node = composer.beginNode("Box", modifier);
        node.measurePolicy = d(Alignment.topStart, false);
        composer.endNode();
    }
}
