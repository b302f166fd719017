// Stands in for OkHttp's per-call connection state (Transmitter / RealCall internals), as the OkHttp
// residue ConnectInterceptor reads and sets it. Plain fields.
package app.network.connect;

import b0.Exchange;
import okhttp3.OkHttpClient;

public final class Transmitter {
    public final OkHttpClient client;
    public ConnectionSource connectionSource;
    public Exchange exchange;
    public Exchange activeExchange;
    public boolean released;
    public boolean exchangeCommitted;
    public boolean exchangeInFlight;
    public boolean canceled;

    public Transmitter(OkHttpClient client) {
        this.client = client;
    }
}
