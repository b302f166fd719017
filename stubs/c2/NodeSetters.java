// Stands in for ComposeUiNode.Companion's setters under the spelling c2.NodeSetters: the objects of
// c2.ComposeNodeLambdas.
package c2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Function0 factory = ComposeNodeLambdas.Constructor;
    public static final Function2 measurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
    public static final Function2 compositionLocalMap = ComposeNodeLambdas.SetDensity;
    public static final Function2 setBlock = ComposeNodeLambdas.SetCompositeKeyHash;
    public static final Function2 modifier = ComposeNodeLambdas.SetModifier;
}
