// Stand-in for Compose's collectAsState collector (R8 name e4.a_2), library residue of
// app/coroutine/CoroutineLambda cases 2 and 20: writes each value into the producer's state.
package e4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class a_2 implements FlowCollector<Object> {
    public final r0.n1_2 producer;

    public a_2(r0.n1_2 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        producer.setValue(value);
        return Unit.INSTANCE;
    }
}
