/*
 * Opens an exchange for the current call and hands the request to the rest of the chain. Under the
 * transmitter's lock it checks that the transmitter is not released and has no exchange committed
 * or in flight. It then takes a connection from the transmitter's ConnectionSource, picks an
 * HTTP/2 or HTTP/1 codec, records the new Exchange on the transmitter and marks it in flight and
 * committed under the lock again. Finally it proceeds with a copy of the chain that carries the
 * exchange.
 */
package app.network.connect;

import app.runtime.Chain;
import b0.Exchange;
import j9.Interceptor;
import kotlin.jvm.internal.Intrinsics;
import o9.Codec;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Timeout;
import p9.Http1ExchangeCodec;
import q9.Http2Connection;
import q9.Http2ExchangeCodec;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

public final class ConnectInterceptor implements Interceptor {
    /**
     * Holds no per-call state, so one shared instance serves every chain.
     */
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final Response intercept(Chain chain) {
        try {
            Transmitter transmitter = chain.transmitter;
            // These checks and the flag updates below share the transmitter's monitor. A second
            // intercept on the same transmitter therefore fails with IllegalStateException instead
            // of opening another exchange.
            synchronized (transmitter) {
                if (transmitter.released) {
                    throw new IllegalStateException("released");
                }
                if (transmitter.exchangeCommitted) {
                    throw new IllegalStateException("Check failed.");
                }
                if (transmitter.exchangeInFlight) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            ConnectionSource connectionSource = transmitter.connectionSource;
            // A transmitter without a connection source fails here with a NullPointerException.
            Intrinsics.checkNotNull(connectionSource);
            RealConnection realConnection = connectionSource.connection();
            OkHttpClient httpClient = transmitter.client;
            realConnection.getClass();
            int n = chain.readTimeout;
            Socket socket = realConnection.socket;
            BufferedSource bufferedSource = realConnection.source;
            BufferedSink bufferedSink = realConnection.sink;
            Http2Connection http2Connection = realConnection.http2Connection;
            Codec codec;
            // An HTTP/2 connection gets a codec bound to the shared Http2Connection, and no socket
            // timeouts are set here. For HTTP/1, the socket and source use the chain's read
            // timeout in milliseconds and the sink uses its write timeout.
            if (http2Connection != null) {
                codec = new Http2ExchangeCodec(httpClient, realConnection, chain, http2Connection);
            } else {
                socket.setSoTimeout(n);
                Timeout timeout = bufferedSource.timeout();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                timeout.timeout(n, timeUnit);
                bufferedSink.timeout().timeout(chain.writeTimeout, timeUnit);
                codec = new Http1ExchangeCodec(httpClient, realConnection, bufferedSource, bufferedSink);
            }
            Exchange exchange = new Exchange(transmitter, connectionSource, codec);
            // The same exchange is stored in both fields.
            transmitter.exchange = exchange;
            transmitter.activeExchange = exchange;
            synchronized (transmitter) {
                transmitter.exchangeInFlight = true;
                transmitter.exchangeCommitted = true;
            }
            // Cancellation is checked only after the exchange is installed. A canceled call
            // therefore still leaves the flags set, and it ends with IOException("Canceled").
            if (!transmitter.canceled) return Chain.copy$default(chain, 0, exchange, null, 61).proceed(chain.request);
            throw new IOException("Canceled");
        } catch (Throwable undeclared) {
            // Every failure, including that IOException, propagates unchanged and unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
