// Stands in for Compose's rememberComposableLambda under the spelling composable.ComposableLambdas
// (forwards to r0.ComposeEffects.rememberComposableLambda).
package composable;

import r0.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return r0.ComposeEffects.rememberComposableLambda(key, block, composer);
    }
}
