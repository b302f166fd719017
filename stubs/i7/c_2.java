// Stand-in for two kotlinx.coroutines.flow operators R8 merged (i7.c_2), library residue of the
// DataStore data flow (app/coroutine/CoroutineLambda default case): (reader, updates) = the updates
// flow with the reader run first, (4, upstream, predicate) = takeWhile; plain: the upstream.
package i7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class c_2 implements Flow<Object> {
    public final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public c_2(Object first, Flow upstream) {
        this.upstream = upstream;
    }

    @SuppressWarnings("unchecked")
    public c_2(int kind, Flow upstream, Object predicate) {
        // predicate is dropped, so every upstream value passes, whereas takeWhile ends the flow at
        // the first value it rejects.
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
