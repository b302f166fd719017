// Stand-in for the per-value action the DataStore data-flow body attaches (store,
// completion); it leaves the value as it is.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public final a0_2 store;

    public n_2(a0_2 store, Continuation completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
