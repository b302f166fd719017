// Stands in for okhttp3.logging.HttpLoggingInterceptor.Level under its obfuscated name; the
// constants are the real levels.
package z9;

import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 {
    public static final HttpLoggingInterceptor.Level NONE = HttpLoggingInterceptor.Level.NONE;

    private a_2() {
    }
}
