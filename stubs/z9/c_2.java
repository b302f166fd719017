// Stands in for okhttp3.logging.HttpLoggingInterceptor under its obfuscated name; the code sets
// the level as field b. Each call hands on to the real interceptor at that level.
package z9;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public final class c_2 implements Interceptor {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    public volatile HttpLoggingInterceptor.Level b = real.getLevel();

    @Override
    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        real.setLevel(b);
        return real.intercept(chain);
    }
}
