// Stands in for a TV Material 3 content wrapper (R8 name e5.r_2), library residue: the
// AnimatedVisibility content that composes the wrapped composable lambda.
package e5;

import kotlin.jvm.functions.Function3;
import composable.ComposableLambda;

public class r_2 implements Function3 {
    public final ComposableLambda content;
    public final int kind;

    public r_2(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
