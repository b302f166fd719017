// Stands in for okhttp3.internal.http2.Http2Writer as the HTTP/2 residue calls it:
// s(payload1, payload2, ack) is ping(ack, payload1, payload2), b(settings) is
// applyAndAckSettings(settings).
package q9;

import java.io.Closeable;
import java.io.IOException;

public interface Http2Writer extends Closeable {
    void s(int payload1, int payload2, boolean ack) throws IOException;

    void b(a0_2 peerSettings) throws IOException;
}
