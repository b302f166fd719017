// Stands in for a TV Material 3 content wrapper (R8 name e5.r_2), library residue: the
// AnimatedVisibility content that composes the wrapped composable lambda.
package e5;

public class r_2 implements i8.f_2 {
    public final z0.c_2 content;
    public final int kind;

    public r_2(z0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        content.h(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
