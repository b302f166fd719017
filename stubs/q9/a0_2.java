// Stands in for okhttp3.internal.http2.Settings under its obfuscated name; wraps the real settings.
// b(other) is merge(other), a() is getInitialWindowSize().
package q9;

import okhttp3.internal.http2.Settings;

public final class a0_2 {
    public final Settings real = new Settings();

    public final void b(a0_2 other) {
        real.merge(other.real);
    }

    public final int a() {
        return real.getInitialWindowSize();
    }
}
