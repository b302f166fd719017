// Stands in for okhttp3.internal.Util.checkDuration as R8 left it for the builder's
// xxxTimeout(n, SECONDS) calls: b(seconds) gives the checked timeout in milliseconds.
package k9;

import java.util.concurrent.TimeUnit;

public final class e_2 {
    private e_2() {
    }

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
