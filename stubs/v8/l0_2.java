// Stands in for kotlinx.coroutines.flow.SharedFlowImpl as the library residue uses it; k() is its
// static collect(flow, collector), handed on to the flow's own collect.
package v8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings("rawtypes")
public interface l0_2 extends SharedFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @SuppressWarnings("unchecked")
    static Object k(l0_2 flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
