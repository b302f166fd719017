// Stand-in for Compose's lazy item content (a composable (scope, index) lambda; library residue of
// app/runtime/LazyLambda): callIndexed runs it, handing on to a Function4 when it is one.
package app.layout;

public class IndexedContent {
    public Object block;

    public Object callIndexed(Object scope, Object index, Object composer, int changed) {
        return block instanceof kotlin.jvm.functions.Function4
                ? ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed) : kotlin.Unit.INSTANCE;
    }
}
