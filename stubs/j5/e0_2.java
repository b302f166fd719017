// Stand-in for the WorkManager worker runner the code reads: a = the WorkSpec, b = the
// context, d = the task executor (whose h is the main-thread executor).
package j5;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e0_2 {
    public final r5.o_2 a;
    public final Context b;
    public final TaskExecutor d;

    /** The task executor as the runner reads it: h = main-thread executor. */
    public static final class TaskExecutor {
        public final Executor h;

        public TaskExecutor(Executor mainThreadExecutor) {
            this.h = mainThreadExecutor;
        }
    }

    public e0_2(r5.o_2 workSpec, Context context, TaskExecutor taskExecutor) {
        this.a = workSpec;
        this.b = context;
        this.d = taskExecutor;
    }
}
