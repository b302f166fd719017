package app.match;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDefaults {

    public final CoroutineDispatcher settings;

    /**
     * The same dispatcher as settings, under the name the repositories read.
     */
    public final CoroutineDispatcher io;

    /**
     * Every instance holds the same Dispatchers.IO as settings.
     */
    public AppDefaults() {
        this.settings = Dispatchers.getIO();
        this.io = this.settings;
    }
}
