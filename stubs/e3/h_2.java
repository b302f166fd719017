// Stand-in for androidx.concurrent.futures' ResolvableFuture / AbstractResolvableFuture: a future
// completed from outside (set / setException / cancel) that runs its listeners when done;
// a(listener, executor) = addListener.
package e3;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class h_2 implements ListenableFuture<Object> {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Nulls are not checked, unlike AbstractResolvableFuture, which throws at once; a null
        // executor here fails only at completion, inside whenComplete, so the listener never runs.
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
