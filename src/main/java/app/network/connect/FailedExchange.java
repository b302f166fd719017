/*
 * Represents an attempt that has already failed. The throwable is wrapped once in an
 * ExchangeOutcome of kind 2, the same kind ResponseTask builds from a thrown error. Both the
 * exchange result and the failure result return that single outcome, and no routes remain. Calling
 * retry, connection or cancel throws IllegalStateException, so callers must check the outcome
 * first.
 */
package app.network.connect;

public final class FailedExchange implements ExchangeStep {
    public final ExchangeOutcome retry;

    public FailedExchange(Throwable th) {
        this.retry = new ExchangeOutcome(this, th, 2);
    }

    @Override
    public final ExchangeStep retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ExchangeOutcome exchangeResult() {
        return this.retry;
    }

    @Override
    public final RealConnection connection() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final boolean hasMoreRoutes() {
        return false;
    }

    @Override
    public final ExchangeOutcome failureResult() {
        return this.retry;
    }
}
