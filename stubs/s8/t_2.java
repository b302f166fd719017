// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name; u() is
// coroutineContext.
package s8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    default CoroutineContext u() {
        return getCoroutineContext();
    }
}
