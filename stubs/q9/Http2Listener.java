// Stands in for okhttp3.internal.http2.Http2Connection.Listener as the HTTP/2 residue calls it:
// a(connection, settings) is onSettings, b(stream) is onStream.
package q9;

import java.io.IOException;

import okhttp3.internal.http2.Settings;

public interface Http2Listener {
    void a(o_2 connection, Settings settings);

    void b(w_2 stream) throws IOException;
}
