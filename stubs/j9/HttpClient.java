// Stands in for okhttp3.OkHttpClient under the readable name the OkHttp residue in
// app/network/connect uses. It is the real client; y_2 (the obfuscated spelling) extends it.
package j9;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
