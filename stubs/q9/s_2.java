// Stands in for okhttp3.internal.http2.Http2Reader under its obfuscated name:
// b(requireSettings, handler) is nextFrame(requireSettings, handler).
package q9;

import java.io.Closeable;
import java.io.IOException;

public interface s_2 extends Closeable {
    boolean b(boolean requireSettings, Object handler) throws IOException;
}
