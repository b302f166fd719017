// Stands in for okhttp3.OkHttpClient.Builder under its obfuscated name. The code sets the builder's
// fields directly: c = interceptors (the real builder's own list), f = retryOnConnectionFailure,
// s/t/u = connect/read/write timeouts in milliseconds. y_2 hands them to the real builder.
package j9;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class x_2 {
    private final OkHttpClient.Builder real = new OkHttpClient.Builder();

    public final List<Interceptor> c = real.interceptors();
    public boolean f = real.getRetryOnConnectionFailure$okhttp();
    public int s = real.getConnectTimeout$okhttp();
    public int t = real.getReadTimeout$okhttp();
    public int u = real.getWriteTimeout$okhttp();

    /** The real builder with the fields set on this one. */
    final OkHttpClient.Builder real() {
        return real.retryOnConnectionFailure(f)
                .connectTimeout(s, TimeUnit.MILLISECONDS)
                .readTimeout(t, TimeUnit.MILLISECONDS)
                .writeTimeout(u, TimeUnit.MILLISECONDS);
    }
}
