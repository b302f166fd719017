// Stands in for Compose's ComposableLambdaKt under its R8 name z0.d_2: e and b are
// rememberComposableLambda (forwarding to r0.ComposeEffects.rememberComposableLambda).
package z0;

import r0.Composer;
import composable.ComposableLambda;

public final class d_2 {
    private d_2() {
    }

    public static ComposableLambda e(int key, Object block, Composer composer) {
        return r0.ComposeEffects.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda b(Composer composer, int key, Object block) {
        return r0.ComposeEffects.rememberComposableLambda(key, block, composer);
    }
}
