// Stands in for okhttp3.internal.connection.Exchange (one request/response on a connection), as
// the OkHttp residue ConnectInterceptor makes it: the call state, the connection source and codec.
package b0;

import app.network.connect.ConnectionSource;
import app.network.connect.Transmitter;
import o9.Codec;

public final class Exchange {
    public final Transmitter transmitter;
    public final ConnectionSource connectionSource;
    public final Codec codec;

    public Exchange(Transmitter transmitter, ConnectionSource connectionSource, Codec codec) {
        this.transmitter = transmitter;
        this.connectionSource = connectionSource;
        this.codec = codec;
    }
}
