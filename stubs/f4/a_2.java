// Stands in for okhttp3.Request.Builder, kind 1 of an R8-merged class (the only kind the code
// makes); q(url) is url(String). The real builder does the work.
package f4;

public final class a_2 {
    public final int kind;
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public a_2(int kind) {
        this.kind = kind;
    }

    public final a_2 q(String url) {
        real.url(url);
        return this;
    }
}
