/*
 * Composes the single content lambda it holds, or skips when shouldExecute declines, in the same
 * way for every kind.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import r0.Composer;
import composable.ComposableLambda;

/**
 * Composable lambdas R8 merged into one class (composer, changed), each composing the content it
 * holds; the kinds the app makes:
 * 2 = a tab route's body inside MainScreen (the tab's screen);
 * 3 = MainScreen's body slot (the route's body beside the tab bar).
 */
public final class RouteBodyContent implements Function2 {
    public final ComposableLambda content;
    public final int kind;

    public RouteBodyContent(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the two low bits of changed are 2 (e.g. 2 or 6),
        // which lets shouldExecute skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content receives 0 as its changed flags, and kind is not read.
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
