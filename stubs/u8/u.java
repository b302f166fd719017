// Stands in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name; a() is
// receive(), g() is cancel(cause).
// The continuation parameter is typed Object: Kotlin reads a Java method whose last parameter is a
// Continuation as a suspend function, and the Kotlin callers pass the continuation explicitly.
package u8;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface u extends ReceiveChannel<Object> {
    @SuppressWarnings("unchecked")
    default Object a(Object continuation) {
        return receive((Continuation) continuation);
    }

    default void g(CancellationException cause) {
        cancel(cause);
    }
}
