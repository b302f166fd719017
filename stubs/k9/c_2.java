// Stands in for okhttp3.internal.Util (closeQuietly) under its obfuscated name.
package k9;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
