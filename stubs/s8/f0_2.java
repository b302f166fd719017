// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name; a is Dispatchers.Default.
package s8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private f0_2() {
    }
}
