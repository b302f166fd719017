// Stands in for okhttp3.internal.http.RealInterceptorChain as the OkHttp residue
// (app/network/connect/ConnectInterceptor) uses it: the call's state, the interceptors and this
// chain's position, exchange, request and timeouts. proceed(request) runs the interceptor at
// index with the chain advanced by one.
package app.runtime;

import java.util.List;

import app.network.connect.Transmitter;
import b0.Exchange;
import j9.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class Chain {
    public final Transmitter transmitter;
    public final List<Interceptor> interceptors;
    public final int index;
    public final Exchange exchange;
    public final Request request;
    public final int readTimeout;
    public final int writeTimeout;

    public Chain(Transmitter transmitter, List<Interceptor> interceptors, int index, Exchange exchange,
            Request request, int readTimeout, int writeTimeout) {
        this.transmitter = transmitter;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps this chain's value. */
    public static Chain copy$default(Chain chain, int index, Exchange exchange, Request request, int mask) {
        return new Chain(chain.transmitter, chain.interceptors,
                (mask & 1) != 0 ? chain.index : index,
                (mask & 2) != 0 ? chain.exchange : exchange,
                (mask & 4) != 0 ? chain.request : request,
                chain.readTimeout, chain.writeTimeout);
    }

    /**
     * OkHttp's proceed checks the index against the interceptor count, counts calls and rejects a
     * null response; here only List.get fails past the end.
     */
    public final Response proceed(Request request) {
        return interceptors.get(index).intercept(copy$default(this, index + 1, null, request, 2));
    }
}
