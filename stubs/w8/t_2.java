// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (final in the library) under its
// obfuscated name: emits through a real SafeCollector; t() is releaseIntercepted().
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements FlowCollector<Object> {
    private final SafeCollector collector;

    public t_2(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    public void t() {
        collector.releaseIntercepted();
    }
}
