// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (package-private in the library) under
// its obfuscated name: a read-only StateFlow view of the state flow it is built on, every member
// handed on to it. Built by asStateFlow (new h0_2(mutable)) and by stateIn (m0_2.k).
package v8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public h0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
