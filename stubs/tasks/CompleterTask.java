// Stand-in for WorkManager's executeAsync task: unless its future was cancelled first, runs the block
// and completes the completer with its value (or its exception).
package tasks;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class CompleterTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final e3.i_2 completer;
    public final Function0 block;

    public CompleterTask(AtomicBoolean cancelled, e3.i_2 completer, foreground.ForegroundUpdate update, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = update;
    }

    public CompleterTask(AtomicBoolean cancelled, e3.i_2 completer, Function0 block) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.a(block.invoke());
        } catch (Throwable t) {
            completer.b(t);
        }
    }
}
