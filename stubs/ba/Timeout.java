// Stands in for okio.Timeout; wraps the real timeout. timeout(ms) is timeout(ms, MILLISECONDS).
package ba;

import java.util.concurrent.TimeUnit;

public final class Timeout {
    public final okio.Timeout real;

    public Timeout(okio.Timeout real) {
        this.real = real;
    }

    public final Timeout timeout(long millis) {
        real.timeout(millis, TimeUnit.MILLISECONDS);
        return this;
    }
}
