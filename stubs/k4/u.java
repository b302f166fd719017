// Stand-in for a FlowCollector lambda R8 named k4.u, library residue of app/coroutine/CoroutineLambda
// (a produceState body collecting a snapshotFlow): each value collected becomes the producer's value.
package k4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import r0.State;

public final class u implements FlowCollector<Object> {
    public final Object producer;
    public final Object owner;
    public final Object state;

    public u(Object producer, Object owner, Object state) {
        this.producer = producer;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (producer instanceof State) {
            ((State) producer).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
