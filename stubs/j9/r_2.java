// Stands in for okhttp3.HttpUrl.Builder under its obfuscated name: c(base, input) is
// parse(base, input), a() is build(). The real builder does the work.
package j9;

public final class r_2 {
    private final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    public final r_2 c(s_2 base, String input) {
        real.parse$okhttp(base != null ? base.real : null, input);
        return this;
    }

    public final s_2 a() {
        return new s_2(real.build());
    }
}
