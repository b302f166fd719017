// Stand-in for Compose's ProduceStateScopeImpl (R8 name r0.n1_2), library residue of
// app/coroutine/CoroutineLambda: the receiver of a produceState body - a state (its value is what
// the body produces) and the CoroutineScope the body runs in.
package r0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class n1_2 extends State implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public n1_2(Object initialValue, CoroutineContext coroutineContext) {
        super(initialValue);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
