// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; e() is emit().
// The continuation parameter is typed Object: Kotlin reads a Java method whose last parameter is a
// Continuation as a suspend function, and the Kotlin callers pass the continuation explicitly.
package v8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    default Object e(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
