// Stands in for ComposeUiNode.Companion's setters under their R8 names (c2.f_2): b Constructor,
// e SetMeasurePolicy, d SetCompositionLocalMap, f SetCompositeKeyHash, c SetModifier; the objects
// of c2.ComposeNodeLambdas.
package c2;

public final class f_2 {
    private f_2() {
    }

    public static final z_2 b = ComposeNodeLambdas.Constructor;
    public static final e_2 e = ComposeNodeLambdas.SetMeasurePolicy;
    public static final e_2 d = ComposeNodeLambdas.SetDensity;
    public static final e_2 f = ComposeNodeLambdas.SetCompositeKeyHash;
    public static final e_2 c = ComposeNodeLambdas.SetModifier;
}
