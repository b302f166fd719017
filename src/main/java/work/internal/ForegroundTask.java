/*
 * Starts work on an executor on behalf of a completer: kind 0 wraps a ForegroundUpdate, kind 1 a
 * no-argument function. For either kind, a makes a fresh AtomicBoolean, registers a FlagSetter for
 * it on the completer's c through a with DirectExecutor when c is not null, and then hands a
 * CompleterTask holding the flag, the completer and the delegate to the executor.
 */
package work.internal;

import foreground.ForegroundUpdate;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import tasks.CompleterTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForegroundTask implements e3.j_2 {
    public final int kind;

    public final Executor executor;
    public final kotlin.Function delegate;

    public ForegroundTask(Executor executor, ForegroundUpdate update) {
        this.kind = 0;
        this.executor = executor;
        this.delegate = update;
    }

    public ForegroundTask(Executor executor, Function0 block) {
        this.kind = 1;
        this.executor = executor;
        // The cast requires block to be a kotlin.jvm.internal.Lambda; any other Function0 throws
        // ClassCastException here.
        this.delegate = (kotlin.jvm.internal.Lambda) block;
    }

    @Override // e3.j_2
    public final Object a(e3.i_2 completer) {
        switch (this.kind) {
            case 0:
                ForegroundUpdate update = (ForegroundUpdate) this.delegate;
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                FlagSetter flagSetter = new FlagSetter(atomicBoolean, 0);
                e3.h_2 future = completer.c;
                // When c is null no FlagSetter is attached, and the task is still executed.
                if (future != null) {
                    future.a(flagSetter, DirectExecutor.INSTANCE);
                }
                CompleterTask task = new CompleterTask(atomicBoolean, completer, update, 2);
                Executor executor = this.executor;
                executor.execute(task);
                // Kind 0 returns the string setForegroundAsync, while kind 1 returns
                // Unit.INSTANCE.
                return "setForegroundAsync";
            default:
                kotlin.jvm.internal.Lambda block = (kotlin.jvm.internal.Lambda) this.delegate;
                AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
                FlagSetter flagSetter2 = new FlagSetter(atomicBoolean2, 1);
                e3.h_2 future2 = completer.c;
                if (future2 != null) {
                    future2.a(flagSetter2, DirectExecutor.INSTANCE);
                }
                CompleterTask task2 = new CompleterTask(atomicBoolean2, completer, (Function0) block);
                Executor executor2 = this.executor;
                executor2.execute(task2);
                return Unit.INSTANCE;
        }
    }
}
