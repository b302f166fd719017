// Stands in for retrofit2.Response; a = the raw OkHttp response.
package da;

import j9.Response;

public final class v0_2 {
    public final retrofit2.Response<?> real;
    public final Response a;

    public v0_2(retrofit2.Response<?> real) {
        this.real = real;
        this.a = new Response(real.raw());
    }
}
