// Stands in for okhttp3.internal.http1.Http1ExchangeCodec as the OkHttp residue makes it: the
// client, connection, source and sink it codes HTTP/1 on.
package p9;

import app.network.connect.RealConnection;
import o9.Codec;
import okhttp3.OkHttpClient;
import okio.BufferedSink;
import okio.BufferedSource;

/**
 * This only holds these parts; OkHttp's codec also writes requests and reads responses.
 */
public final class Http1ExchangeCodec implements Codec {
    public final OkHttpClient client;
    public final RealConnection connection;
    public final BufferedSource source;
    public final BufferedSink sink;

    public Http1ExchangeCodec(OkHttpClient client, RealConnection connection, BufferedSource source, BufferedSink sink) {
        this.client = client;
        this.connection = connection;
        this.source = source;
        this.sink = sink;
    }
}
