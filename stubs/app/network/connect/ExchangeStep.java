// Stands in for OkHttp's RoutePlanner.Plan (one attempt at a connection), as the residue's
// FailedExchange and ResponseTask use it.
package app.network.connect;

public interface ExchangeStep {
    ExchangeStep retry();

    ExchangeOutcome exchangeResult();

    RealConnection connection();

    void cancel();

    boolean hasMoreRoutes();

    ExchangeOutcome failureResult();
}
