// Stands in for kotlinx.coroutines.flow's top-level functions under the obfuscated facade name
// v8.m0_2 (FlowKt, StateFlowKt): b = MutableStateFlow(value), k = stateIn(scope, started,
// initialValue) seen read-only, j = first(predicate). Each hands on to the real function.
package v8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    private m0_2() {
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static h0_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new h0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Object j(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
