// Stands in for kotlinx.coroutines.CompletableDeferredImpl under its obfuscated name:
// T(state) completes the deferred through the real complete/completeExceptionally.
package s8;

import kotlinx.coroutines.CompletedExceptionally;

public interface m_2 extends l_2, e1_2 {
    @Override
    default Object T(Object state) {
        if (state instanceof CompletedExceptionally) {
            return completeExceptionally(((CompletedExceptionally) state).cause);
        }
        return complete(state);
    }
}
