// Stand-in for a DataStore read step as the data-flow body builds it (store, completion,
// kind): invoked, it reads the store's file and gives the resulting state (u3.c_2 with the
// preferences, or u3.m0_2 with the read failure).
package u3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    public final a0_2 store;
    public final int kind;

    public m_2(a0_2 store, Continuation completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        try {
            return new c_2(store.storage.read());
        } catch (java.io.IOException e) {
            return new m0_2(e);
        }
    }
}
