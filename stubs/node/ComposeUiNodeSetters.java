// Stands in for ComposeUiNode.Companion's setters under the spelling node.ComposeUiNodeSetters: the
// objects of c2.ComposeNodeLambdas.
package node;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final c2.z_2 CONSTRUCTOR = c2.ComposeNodeLambdas.Constructor;
    public static final c2.e_2 SET_MEASURE_POLICY = c2.ComposeNodeLambdas.SetMeasurePolicy;
    public static final c2.e_2 SET_LOCAL_MAP = c2.ComposeNodeLambdas.SetDensity;
    public static final c2.e_2 SET_COMPOSITE_KEY_HASH = c2.ComposeNodeLambdas.SetCompositeKeyHash;
    public static final c2.e_2 SET_MODIFIER = c2.ComposeNodeLambdas.SetModifier;
}
