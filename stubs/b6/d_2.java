// Stand-in for Compose's snapshotFlow body (R8 name b6.d_2), library residue of
// app/coroutine/CoroutineLambda cases 11 and 14: emits the reader's value once (no snapshot observing).
package b6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 reader;

    public d_2(Function0 reader, Continuation completion) {
        this.reader = reader;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object collector, Object continuation) {
        // Emits once; Compose's snapshotFlow emits again whenever the state it read changes.
        return ((FlowCollector) collector).emit(reader.invoke(), (Continuation) continuation);
    }
}
