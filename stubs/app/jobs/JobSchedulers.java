// Stand-in for WorkManager's SystemJobScheduler helpers (library residue: SwitchTask kind 18): the
// context's JobScheduler (API 34's namespaced one is the same here).
package app.jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulers {
    private JobSchedulers() {
    }

    public static JobScheduler forContext(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
