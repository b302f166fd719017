// Stands in for the flow kotlinx.coroutines.flow.dropWhile builds (R8 merged such operator flows
// into v8.s_2 with a kind): kind 0, the only kind built in the tree, is dropWhile(block) on
// upstream, collected through the real operator.
package v8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2<T> implements Flow<T> {
    public final Flow<? extends T> upstream;
    public final Object block;
    public final int kind;

    public s_2(Flow<? extends T> upstream, Object block, int kind) {
        this.upstream = upstream;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return FlowKt.dropWhile(upstream, (Function2) block).collect(collector, continuation);
    }
}
