// Stands in for okhttp3.Response; wraps the real response. Fields as the code reads them:
// g = message, h = code, k = body (null when none), s = isSuccessful.
package j9;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final String g;
    public final int h;
    public final ResponseBody k;
    public final boolean s;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.g = real.message();
        this.h = real.code();
        this.k = real.body() != null ? new ResponseBody(real.body()) : null;
        this.s = real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
