// Stand-in for an R8 grab-bag of snapshotFlow readers (k4.t_2), library residue of
// app/coroutine/CoroutineLambda: { source.value } - the state's current value.
package k4;

import kotlin.jvm.functions.Function0;
import r0.State;

public final class t_2 implements Function0 {
    public final State source;
    public final int kind;

    public t_2(State source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
