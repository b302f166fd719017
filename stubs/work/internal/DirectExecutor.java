// Stand-in for WorkManager's androidx.work.DirectExecutor: runs each task at once on the calling thread.
package work.internal;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
