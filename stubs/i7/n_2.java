// Stand-in for kotlinx.coroutines.flow's flow { } builder (R8 name i7.n_2; the one-argument form, used by
// the APK download of androidx/lifecycle/g0_2 case 29, hands on to the real FlowKt.flow), and for a
// pass-through flow operator (the two-argument form; library residue, plain: the upstream as it is).
package i7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class n_2 implements Flow<Object> {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public n_2(Object block) {
        this.flow = FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @SuppressWarnings("unchecked")
    public n_2(int kind, Flow upstream) {
        this.flow = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
