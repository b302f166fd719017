// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name; a is
// its dispatcher (Dispatchers.Main).
package x8;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class n_2 {
    public static final MainCoroutineDispatcher a = MainDispatcherLoader.dispatcher;

    private n_2() {
    }
}
