// Stands in for OkHttp's FastFallbackExchangeFinder as the residue's ResponseTask uses it: the
// steps still connecting and the queue their results are posted to.
package app.network.connect;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class ResponseQueue {
    public final CopyOnWriteArrayList<ExchangeStep> pending = new CopyOnWriteArrayList<>();
    public final LinkedBlockingDeque<ExchangeOutcome> responses = new LinkedBlockingDeque<>();
}
