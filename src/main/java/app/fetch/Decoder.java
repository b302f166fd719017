/*
 * A single suspending decode call that takes only the continuation.
 */
package app.fetch;

import kotlin.coroutines.Continuation;

public interface Decoder {

    /**
     * The result is an untyped Object; callers cast it themselves.
     */
    Object decode(Continuation continuation);
}
