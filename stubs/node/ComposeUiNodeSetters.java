// Stands in for ComposeUiNode.Companion's setters under the spelling node.ComposeUiNodeSetters: the
// objects of c2.ComposeNodeLambdas.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final Function0 CONSTRUCTOR = c2.ComposeNodeLambdas.Constructor;
    public static final Function2 SET_MEASURE_POLICY = c2.ComposeNodeLambdas.SetMeasurePolicy;
    public static final Function2 SET_LOCAL_MAP = c2.ComposeNodeLambdas.SetDensity;
    public static final Function2 SET_COMPOSITE_KEY_HASH = c2.ComposeNodeLambdas.SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = c2.ComposeNodeLambdas.SetModifier;
}
