// Stands in for okhttp3.MediaType under its obfuscated name; wraps the real media type.
package j9;

public final class u {
    public final okhttp3.MediaType real;

    public u(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
