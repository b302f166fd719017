// Stands in for Compose's rememberComposableLambda under the spelling app.composable.ComposableLambdas
// (forwards to r0.ComposeEffects.rememberComposableLambda).
package app.composable;

import r0.Composer;
import composable.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return r0.ComposeEffects.rememberComposableLambda(key, block, composer);
    }
}
