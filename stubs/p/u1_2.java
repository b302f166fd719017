// Stand-in for p.u1_2, a name R8 gave several small holder classes:
//   u1_2(store)  = DataStore's PreferenceDataStore: dataStore = the wrapped DataStore<Preferences>;
//                  e() (data) and b(transform, continuation) (updateData) hand on to it.
//   u1_2()       = a holder whose field e the Retrofit converter setup fills (the Json instance).
//   u1_2(kind)   = a holder of a kind number (TaskDispatcher makes kind 19 for the SQLite open helper).
package p;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class u1_2 implements u3.g_2 {
    public final Object dataStore;
    public final int kind;
    public Object e;

    public u1_2() {
        this.dataStore = null;
        this.kind = 0;
    }

    public u1_2(int kind) {
        this.dataStore = null;
        this.kind = kind;
    }

    public u1_2(Object dataStore) {
        this.dataStore = dataStore;
        this.kind = 0;
    }

    @Override
    public Flow e() {
        return ((u3.g_2) dataStore).e();
    }

    @Override
    public Object b(Function2 transform, Object continuation) {
        // The result of transform passes straight back; DataStore's PreferenceDataStore freezes
        // the returned MutablePreferences, so later edits to it throw.
        return ((u3.g_2) dataStore).b(transform, continuation);
    }
}
