// Stands in for Compose's rememberComposableLambda under the spelling composable.ComposableLambdas
// (forwards to r0.ComposeEffects.rememberComposableLambda).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ComposableLambda rememberComposableLambda(int key, Object block, r0.r_2 composer) {
        return r0.ComposeEffects.rememberComposableLambda(key, block, composer);
    }
}
