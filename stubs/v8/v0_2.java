// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package v8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface v0_2 extends StateFlow<Object>, h_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
