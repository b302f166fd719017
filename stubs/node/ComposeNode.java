// Stands in for ComposeUiNode.Companion's setters under the spelling node.ComposeNode: the objects of
// c2.ComposeNodeLambdas.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final Function0 constructor = c2.ComposeNodeLambdas.Constructor;
    public static final Function2 setMeasurePolicy = c2.ComposeNodeLambdas.SetMeasurePolicy;
    public static final Function2 setLocals = c2.ComposeNodeLambdas.SetDensity;
    public static final Function2 setCompositeKeyHash = c2.ComposeNodeLambdas.SetCompositeKeyHash;
    public static final Function2 setModifier = c2.ComposeNodeLambdas.SetModifier;
}
