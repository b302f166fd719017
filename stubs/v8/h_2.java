// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name; a() is collect().
// The continuation parameter is typed Object: Kotlin reads a Java method whose last parameter is a
// Continuation as a suspend function, and the Kotlin callers pass the continuation explicitly.
package v8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
