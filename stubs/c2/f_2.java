// Stands in for ComposeUiNode.Companion's setters under their R8 names (c2.f_2): b Constructor,
// e SetMeasurePolicy, d SetCompositionLocalMap, f SetCompositeKeyHash, c SetModifier; the objects
// of c2.ComposeNodeLambdas.
package c2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    public static final Function0 b = ComposeNodeLambdas.Constructor;
    public static final Function2 e = ComposeNodeLambdas.SetMeasurePolicy;
    public static final Function2 d = ComposeNodeLambdas.SetDensity;
    public static final Function2 f = ComposeNodeLambdas.SetCompositeKeyHash;
    public static final Function2 c = ComposeNodeLambdas.SetModifier;
}
