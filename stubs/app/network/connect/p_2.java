// Stands in for okhttp3's RealCall: new p_2(client, request) is client.newCall(request), e() is
// execute(). Both hand on to the real OkHttp call.
package app.network.connect;

import java.io.IOException;

import j9.Request;
import j9.Response;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class p_2 {
    public final Call real;

    public p_2(OkHttpClient client, Request request) {
        this.real = client.newCall(request.real);
    }

    public final Response e() throws IOException {
        return new Response(real.execute());
    }
}
