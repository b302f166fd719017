// Stands in for Compose's ComposeUiNode.Companion setters (Constructor, SetMeasurePolicy,
// SetCompositionLocalMap - here SetDensity -, SetCompositeKeyHash, SetModifier), the canonical holder:
// the other holders (c2.NodeSetters, c2.f_2, node.ComposeNode, node.ComposeUiNodeSetters) give out
// these same objects.
package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeLambdas {
    private ComposeNodeLambdas() {
    }

    public static final Function0 Constructor = LayoutNode.FACTORY;

    public static final Function2 SetMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).setMeasurePolicy(value);
        return Unit.INSTANCE;
    };

    /** Receives the CompositionLocalMap (SetCompositionLocalMap). */
    public static final Function2 SetDensity = (node, value) -> {
        ((LayoutNode) node).setCompositionLocalMap(value);
        return Unit.INSTANCE;
    };

    public static final Function2 SetCompositeKeyHash = (node, value) -> {
        ((LayoutNode) node).setCompositeKeyHash((Integer) value);
        return Unit.INSTANCE;
    };

    public static final Function2 SetModifier = (node, value) -> {
        ((LayoutNode) node).setModifier(value);
        return Unit.INSTANCE;
    };
}
