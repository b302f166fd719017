/*
 * Composes a detail route's content with the back stack entry captured at construction, or skips
 * when the composer reports nothing to redo.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import r0.Composer;
import composable.ComposableLambda;

/**
 * Composable lambdas R8 merged into one class (composer, changed); the kind the app makes:
 * 11 = a detail route's body inside MainScreen: the detail content given the route's back stack
 * entry (its arguments).
 */
public final class DetailRouteContent implements Function2 {
    public final int kind;
    public final ComposableLambda content;
    public final Object entry;

    public DetailRouteContent(int kind, ComposableLambda content, Object entry) {
        this.kind = kind;
        this.content = content;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the two low bits of changed are 2 (for example
        // changed = 2 or 6), which lets shouldExecute skip. For changed = 0 or 1 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content receives 0 as its changed flags, and kind is not read.
            content.invoke(entry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
