// Stand-in for an R8 grab-bag of flow collectors (i7.b_2), library residue of
// app/coroutine/CoroutineLambda cases 9 and 14; plain (drops the values).
package i7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class b_2 implements FlowCollector<Object> {
    public final int kind;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
