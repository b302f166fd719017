// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.SafeFuture: the future handed to
// callers; f is the ResolvableFuture (e3.h_2) behind it.
package e3;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements ListenableFuture<Object> {
    public final h_2 f;

    public l_2(h_2 delegate) {
        this.f = delegate;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        f.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only cancels f; CallbackToFutureAdapter's SafeFuture also completes the completer's
        // cancellation future, which this stub never does.
        return f.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return f.isCancelled();
    }

    @Override
    public boolean isDone() {
        return f.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return f.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return f.get(timeout, unit);
    }
}
