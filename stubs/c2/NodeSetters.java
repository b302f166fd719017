// Stands in for ComposeUiNode.Companion's setters under the spelling c2.NodeSetters: the objects of
// c2.ComposeNodeLambdas.
package c2;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final z_2 factory = ComposeNodeLambdas.Constructor;
    public static final e_2 measurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
    public static final e_2 compositionLocalMap = ComposeNodeLambdas.SetDensity;
    public static final e_2 setBlock = ComposeNodeLambdas.SetCompositeKeyHash;
    public static final e_2 modifier = ComposeNodeLambdas.SetModifier;
}
