// Stands in for okhttp3.HttpUrl under its obfuscated name; wraps the real URL. f = pathSegments.
package j9;

import java.util.ArrayList;

public final class s_2 {
    public final okhttp3.HttpUrl real;
    public final ArrayList<String> f;

    public s_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
