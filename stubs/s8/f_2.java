// Stands in for kotlinx.coroutines.CancellableContinuation under its obfuscated name; n() is
// cancel(cause).
package s8;

import kotlinx.coroutines.CancellableContinuation;

public interface f_2 extends CancellableContinuation<Object> {
    default boolean n(Throwable cause) {
        return cancel(cause);
    }
}
