// Stands in for okhttp3.internal.http2.Http2ExchangeCodec as the OkHttp residue makes it: the
// client, connection, chain and HTTP/2 connection it codes on.
package q9;

import app.network.connect.RealConnection;
import app.runtime.Chain;
import okhttp3.OkHttpClient;
import o9.Codec;

/**
 * This only holds these parts; OkHttp's codec also opens a stream for each request.
 */
public final class Http2ExchangeCodec implements Codec {
    public final OkHttpClient client;
    public final RealConnection connection;
    public final Chain chain;
    public final Http2Connection http2Connection;

    public Http2ExchangeCodec(OkHttpClient client, RealConnection connection, Chain chain, Http2Connection http2Connection) {
        this.client = client;
        this.connection = connection;
        this.chain = chain;
        this.http2Connection = http2Connection;
    }
}
