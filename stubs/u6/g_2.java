// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (the
// ActivityRetainedLifecycle / ViewModelLifecycle): runs its listeners once when its owner is cleared.
package u6;

import java.util.LinkedHashSet;
import java.util.Set;

public final class g_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean onClearedDispatched = false;

    /**
     * Hilt's RetainedLifecycleImpl requires the main thread here and in dispatchOnCleared, but
     * this stub checks no thread.
     */
    public void addOnClearedListener(Runnable listener) {
        if (onClearedDispatched) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        onClearedDispatched = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
