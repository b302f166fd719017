// Stand-in for a library flow under a readable name (library residue in SuspendBlock case 18):
// collect hands on to the real Flow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class EventFlow {
    public final Flow flow;

    public EventFlow(Flow flow) {
        this.flow = flow;
    }

    public Object collect(Object collector, Continuation<?> continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
