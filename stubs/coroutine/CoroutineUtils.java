// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the name the settings
// rows use: launch(scope, context, start, block, mask), handed on to s8.v_2.w (mask bit 0 = default
// context, bit 1 = default start).
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return s8.v_2.w(scope, context, start, block, mask);
    }
}
