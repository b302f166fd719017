// Stand-in for WorkManager's WorkerWrapper as the runner uses it: b() starts the worker and
// returns its future.
package i5;

import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

public final class v_2 {
    public final ListenableWorker worker;

    public v_2(ListenableWorker worker) {
        this.worker = worker;
    }

    /**
     * Only starts the worker, while WorkManager's WorkerWrapper also checks and records the work's
     * state in its database around the run.
     */
    public ListenableFuture<ListenableWorker.Result> b() {
        return worker.startWork();
    }
}
