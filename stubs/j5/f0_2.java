// Stand-in for WorkManager's WorkerWrapper helpers: a = its log tag; a(future, wrapper, continuation)
// waits for the worker's future and returns its value.
package j5;

import com.google.common.util.concurrent.ListenableFuture;


public final class f0_2 {
    public static final String a = work.internal.Logger.createTag("WorkerWrapper");

    private f0_2() {
    }

    /**
     * Blocks the calling thread on future.get() and ignores wrapper and the continuation, so it
     * never suspends; a failure comes back as a RuntimeException carrying the cause.
     */
    public static Object a(ListenableFuture future, i5.v_2 wrapper, Object continuation) {
        try {
            return future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
