// Stands in for okhttp3.internal.http2.Http2Connection under the readable name the OkHttp residue
// uses; o_2 (the obfuscated spelling, holding its members) extends it.
package q9;

public abstract class Http2Connection {
}
