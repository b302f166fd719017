// Stands in for okhttp3.internal.concurrent.Task (a named, cancelable task whose runOnce() returns
// the delay before the next run, -1 for none); it is the real Task.
package m9;

import okhttp3.internal.concurrent.Task;

public abstract class NamedRunnable extends Task {
    public NamedRunnable(String name) {
        super(name, true);
    }
}
