// Stands in for ComposeUiNode.Companion's setters under the spelling node.ComposeNode: the objects of
// c2.ComposeNodeLambdas.
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final c2.z_2 constructor = c2.ComposeNodeLambdas.Constructor;
    public static final c2.e_2 setMeasurePolicy = c2.ComposeNodeLambdas.SetMeasurePolicy;
    public static final c2.e_2 setLocals = c2.ComposeNodeLambdas.SetDensity;
    public static final c2.e_2 setCompositeKeyHash = c2.ComposeNodeLambdas.SetCompositeKeyHash;
    public static final c2.e_2 setModifier = c2.ComposeNodeLambdas.SetModifier;
}
