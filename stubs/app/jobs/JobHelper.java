// Stand-in for WorkManager's SystemJobScheduler helpers (library residue: SwitchTask kind 18): the
// scheduler's pending jobs, and cancelling one.
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.List;

public final class JobHelper {
    private JobHelper() {
    }

    /**
     * Keeps every pending job; WorkManager keeps only SystemJobService ones.
     */
    public static List<JobInfo> pendingJobs(Context context, JobScheduler scheduler) {
        return scheduler == null ? null : scheduler.getAllPendingJobs();
    }

    public static void cancel(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
