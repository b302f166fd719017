// Stand-in for Compose's collectAsState block run in another context (R8 name e4.b_2), library residue
// of app/coroutine/CoroutineLambda cases 2 and 20: collects the flow into the producer's state.
package e4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Flow flow;
    public final r0.n1_2 producer;

    public b_2(Flow flow, r0.n1_2 producer, Continuation completion, int kind) {
        this.flow = flow;
        this.producer = producer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collect(new a_2(producer, 0), (Continuation) continuation);
    }
}
