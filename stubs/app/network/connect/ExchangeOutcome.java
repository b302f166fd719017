// Stands in for OkHttp's RoutePlanner.ConnectResult: the step it belongs to and its failure;
// kind is the Kotlin defaults mask of the constructor call (2: no next step).
package app.network.connect;

public final class ExchangeOutcome {
    public final ExchangeStep step;
    public final Throwable failure;
    public final int kind;

    public ExchangeOutcome(ExchangeStep step, Throwable failure, int kind) {
        this.step = step;
        this.failure = failure;
        this.kind = kind;
    }
}
