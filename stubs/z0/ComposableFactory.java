// Stands in for Compose's rememberComposableLambda under the spelling z0.ComposableFactory
// (forwards to the canonical r0.ComposeEffects.rememberComposableLambda).
package z0;

import r0.Composer;
import composable.ComposableLambda;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return r0.ComposeEffects.rememberComposableLambda(key, block, composer);
    }
}
