// Stands in for okhttp3.ResponseBody; wraps the real body. b() = contentLength(), X() = source().
package j9;

import ba.BufferedSource;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final long b() {
        return real.contentLength();
    }

    public final BufferedSource X() {
        return new BufferedSource(real.source());
    }
}
