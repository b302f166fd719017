// Stands in for Compose's ComposeUiNode.Companion node factory and setters (Constructor,
// SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetModifier).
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
    public static final Function2 SetCompositionLocalMap = (node, value) -> {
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
