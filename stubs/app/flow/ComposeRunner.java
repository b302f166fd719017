// Stand-in for kotlinx.coroutines.flow's first(predicate) under the name SuspendBlock case 3 (the EPG
// poll loop waiting for its flag) uses; hands on to the real FlowKt.first.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static Object collect(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
