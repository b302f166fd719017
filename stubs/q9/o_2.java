// Stands in for okhttp3.internal.http2.Http2Connection under its obfuscated name, with the members
// the HTTP/2 residue uses: A = writer, e = listener, f = open streams by id, g = connection name,
// n = the settings listener's task queue, v = the peer's settings; b(connectionCode, streamCode,
// cause) closes the connection: every open stream with streamCode, then the writer.
package q9;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.Util;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;
import okhttp3.internal.http2.Settings;

public final class o_2 extends Http2Connection {
    public final Http2Writer A;
    public final Http2Listener e;
    public final Map<Integer, w_2> f = new LinkedHashMap<>();
    public final String g;
    public final TaskQueue n;
    public Settings v = new Settings();

    public o_2(String name, Http2Writer writer, Http2Listener listener, TaskQueue settingsListenerQueue) {
        this.g = name;
        this.A = writer;
        this.e = listener;
        this.n = settingsListenerQueue;
    }

    /**
     * connectionCode is ignored and no GOAWAY frame is written; OkHttp's close sends one first
     * and, after the writer, also closes the socket.
     */
    public final void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        w_2[] streams;
        synchronized (this) {
            streams = f.values().toArray(new w_2[0]);
            f.clear();
        }
        for (w_2 stream : streams) {
            stream.c(streamCode, cause);
        }
        Util.closeQuietly(A);
    }
}
