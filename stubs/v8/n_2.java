// Stands in for the flow kotlinx.coroutines.flow.onCompletion builds, under its obfuscated name:
// collected through the real onCompletion(action) on upstream.
package v8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements h_2 {
    public final Flow upstream;
    public final Object action;

    public n_2(Flow upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onCompletion(upstream, (Function3) action).collect(collector, continuation);
    }
}
