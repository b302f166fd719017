// Stands in for okhttp3.internal.connection.RealConnection as the OkHttp residue reads it: the
// socket, its source and sink, and the HTTP/2 connection when there is one (else null).
package app.network.connect;

import java.net.Socket;

import okio.BufferedSink;
import okio.BufferedSource;
import q9.o_2;

public final class RealConnection {
    public final Socket socket;
    public final BufferedSource source;
    public final BufferedSink sink;
    public final o_2 http2Connection;

    public RealConnection(Socket socket, BufferedSource source, BufferedSink sink, o_2 http2Connection) {
        this.socket = socket;
        this.source = source;
        this.sink = sink;
        this.http2Connection = http2Connection;
    }
}
