// Stand-in for a library provider composable (library residue of app/runtime/LambdaAction 1): provide
// runs the content.
package app.textinput;

import r0.Composer;
import composable.ComposableLambda;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void provide(app.viewmodel.ViewModelStore owner, ComposableLambda content,
            Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
