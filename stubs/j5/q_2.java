// Stand-in for WorkManager's WorkManagerImpl (getInstance = V(context)): one per application, it keeps
// the unique work enqueued under each name (policy, requests with their WorkSpec: worker class,
// interval, flex, constraints) and runs it on request: the worker comes from the application's
// Configuration.Provider worker factory (createWorkerWithDefaultFallback), with real WorkerParameters.
// Nothing is scheduled by time or constraints here; a run happens when runUniqueWork(name) is called.
package j5;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class q_2 {
    private static final Map<Context, q_2> INSTANCES = new WeakHashMap<>();

    /** The unique work kept under one name. */
    public static final class UniqueWork {
        public final String name;
        public final int policy;
        public final List<work.internal.WorkRequest> requests;
        public int runAttemptCount;
        public ListenableWorker.Result lastResult;

        UniqueWork(String name, int policy, List<work.internal.WorkRequest> requests) {
            this.name = name;
            this.policy = policy;
            this.requests = requests;
        }

        public WorkInfo.State getState() {
            return requests.get(0).workSpec.b;
        }
    }

    public final Context context;
    private final Map<String, UniqueWork> uniqueWork = new LinkedHashMap<>();

    private q_2(Context context) {
        this.context = context;
    }

    public static q_2 V(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCES) {
            q_2 instance = INSTANCES.get(appContext);
            if (instance == null) {
                instance = new q_2(appContext);
                INSTANCES.put(appContext, instance);
            }
            return instance;
        }
    }

    /**
     * Existing-work policy as ordinal + 1: 2 = KEEP leaves unfinished work of that name alone; the
     * others (REPLACE, UPDATE / APPEND, CANCEL_AND_REENQUEUE / APPEND_OR_REPLACE) cancel what is there
     * and keep the new requests.
     */
    synchronized void enqueueUniqueWork(String name, int policy, List<work.internal.WorkRequest> requests) {
        UniqueWork existing = uniqueWork.get(name);
        if (existing != null && !existing.getState().isFinished()) {
            if (policy == 2) {
                return;
            }
            // Unlike WorkManager, where APPEND and APPEND_OR_REPLACE chain the new requests after
            // the unfinished ones and UPDATE keeps the work and changes its WorkSpec, every policy
            // but KEEP ends up here.
            for (work.internal.WorkRequest old : existing.requests) {
                if (!old.workSpec.b.isFinished()) {
                    old.workSpec.b = WorkInfo.State.CANCELLED;
                }
            }
        }
        uniqueWork.put(name, new UniqueWork(name, policy, Collections.unmodifiableList(new ArrayList<>(requests))));
    }

    public synchronized UniqueWork getUniqueWork(String name) {
        return uniqueWork.get(name);
    }

    /**
     * Runs the first request of the unique work: the worker is made by the application's configured
     * worker factory and started; the returned future completes with its Result. A periodic request
     * goes back to ENQUEUED afterwards, a one-time request ends SUCCEEDED or FAILED (RETRY re-enqueues).
     */
    public ListenableFuture<ListenableWorker.Result> runUniqueWork(String name) {
        UniqueWork uniqueWork = getUniqueWork(name);
        if (uniqueWork == null) {
            throw new IllegalArgumentException("No unique work named " + name);
        }
        work.internal.WorkRequest request = uniqueWork.requests.get(0);
        if (!(context instanceof Configuration.Provider)) {
            throw new IllegalStateException("WorkManager needs the application to implement Configuration.Provider");
        }
        Configuration configuration = ((Configuration.Provider) context).getWorkManagerConfiguration();
        // Always passes Data.EMPTY as input, and progress and foreground updates are dropped (each
        // just returns a finished future), where WorkManager gives the worker its WorkSpec's input
        // data and records progress and foreground info.
        WorkerParameters parameters = new WorkerParameters(
                request.id,
                androidx.work.Data.EMPTY,
                request.tags,
                new WorkerParameters.RuntimeExtras(),
                uniqueWork.runAttemptCount,
                0,
                configuration.getExecutor(),
                new WorkManagerTaskExecutor(configuration.getTaskExecutor()),
                configuration.getWorkerFactory(),
                (ctx, id, data) -> done(),
                (ctx, id, info) -> done());
        ListenableWorker worker = configuration.getWorkerFactory()
                .createWorkerWithDefaultFallback(context, request.workSpec.c, parameters);
        if (worker == null) {
            throw new IllegalStateException("Could not create Worker " + request.workSpec.c);
        }
        request.workSpec.b = WorkInfo.State.RUNNING;
        ListenableFuture<ListenableWorker.Result> future = worker.startWork();
        future.addListener(() -> finish(uniqueWork, request, future), work.internal.DirectExecutor.INSTANCE);
        return future;
    }

    private static ListenableFuture<Void> done() {
        SettableFuture<Void> future = SettableFuture.create();
        future.set(null);
        return future;
    }

    private synchronized void finish(UniqueWork work, work.internal.WorkRequest request,
            ListenableFuture<ListenableWorker.Result> future) {
        ListenableWorker.Result result;
        try {
            result = future.get();
        } catch (Exception e) {
            result = ListenableWorker.Result.failure();
        }
        work.lastResult = result;
        boolean periodic = request instanceof work.internal.PeriodicWorkRequest || request.workSpec.isPeriodic();
        if (result instanceof ListenableWorker.Result.Retry) {
            work.runAttemptCount++;
            request.workSpec.b = WorkInfo.State.ENQUEUED;
        } else if (periodic) {
            work.runAttemptCount = 0;
            request.workSpec.b = WorkInfo.State.ENQUEUED;
        } else {
            request.workSpec.b = result instanceof ListenableWorker.Result.Success
                    ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
        }
    }
}
