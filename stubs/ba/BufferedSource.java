// Stands in for okio.BufferedSource; wraps the real source. k0() = inputStream().
package ba;

import java.io.InputStream;

public final class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public final InputStream k0() {
        return real.inputStream();
    }

    public final Timeout timeout() {
        return new Timeout(real.timeout());
    }
}
