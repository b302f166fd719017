/*
 * Base for workers, holding the context and WorkerParameters they were built with, a stopReason
 * that starts at -256 and a stopped flag; subclasses supply startWork and getForegroundInfo.
 */
package work.internal;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {
    public final Context context;
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    public final WorkerParameters params;
    public boolean stopped;

    public WorkerBase(Context context, WorkerParameters workerParameters) {
        this.context = context;
        this.params = workerParameters;
    }

    public abstract e3.l_2 startWork();

    public abstract e3.l_2 getForegroundInfo();
}
