// Stand-in for WorkManager's WorkContinuationImpl for unique work: (workManager, name, existing-work
// policy as ordinal + 1, requests, flags); F() = enqueue().
package j5;

import java.util.List;

public final class n_2 {
    public final q_2 workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List work;

    public n_2(q_2 workManager, String name, int existingWorkPolicy, List work, int flags) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    /**
     * Enqueues at once on the calling thread and returns nothing, and the constructor drops flags,
     * where WorkManager's enqueue() runs on its task executor and returns an Operation.
     */
    public void F() {
        workManager.enqueueUniqueWork(name, existingWorkPolicy, (List<work.internal.WorkRequest>) work);
    }
}
