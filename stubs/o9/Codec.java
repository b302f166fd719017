// Stands in for okhttp3.internal.http.ExchangeCodec, as the OkHttp residue names it (no member of
// it is called there).
package o9;

public interface Codec {
}
