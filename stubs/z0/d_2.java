// Stands in for Compose's ComposableLambdaKt under its R8 name z0.d_2: e and b are
// rememberComposableLambda (forwarding to r0.ComposeEffects.rememberComposableLambda).
package z0;

public final class d_2 {
    private d_2() {
    }

    public static app.composable.ComposableLambda e(int key, Object block, r0.r_2 composer) {
        return r0.ComposeEffects.rememberComposableLambda(key, block, composer);
    }

    public static app.composable.ComposableLambda b(r0.r_2 composer, int key, Object block) {
        return r0.ComposeEffects.rememberComposableLambda(key, block, composer);
    }
}
