// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name; g is
// the scheduler itself (Dispatchers.IO).
package z8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private d_2() {
    }
}
