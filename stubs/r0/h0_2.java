// Stands in for Compose's DisposableEffectScope (R8 name r0.h0_2): the receiver of a
// DisposableEffect body; onDispose wraps a cleanup into the result the effect returns.
package r0;

import kotlin.jvm.functions.Function0;

public class h0_2 {
    public static final h0_2 INSTANCE = new h0_2();

    public g0_2 onDispose(Function0 onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
