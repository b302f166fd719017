// Stand-in for SharedFlow.collect (library residue in SuspendBlock case 11): hands on to the real flow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedEventFlow {
    private SharedEventFlow() {
    }

    public static Object collect(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }
}
