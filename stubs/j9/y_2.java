// Stands in for okhttp3.OkHttpClient under its obfuscated name: new y_2(builder) builds the real
// client from the builder's fields, so a y_2 is an okhttp3.OkHttpClient wherever it goes.
package j9;

public class y_2 extends HttpClient {
    public y_2(x_2 builder) {
        super(builder.real());
    }
}
