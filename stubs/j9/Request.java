// Stands in for okhttp3.Request (readable spelling, used by the OkHttp residue); holds the real
// request. a0_2 is the obfuscated spelling and extends it.
package j9;

public class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
