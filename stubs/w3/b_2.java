// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (the `by preferencesDataStore(...)`
// property): a = produceMigrations, b = the store's scope, c = the lock, d = the one store, built by
// the app on first access (AppPrefsKt.getAppPrefs).
package w3;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile p.u1_2 d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
