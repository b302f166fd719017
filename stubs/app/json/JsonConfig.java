// okhttp3.OkHttpClient under a readable name (the same as j9.y_2): built from a JsonBuilder.
package app.json;

public class JsonConfig extends j9.y_2 {
    public JsonConfig(JsonBuilder builder) {
        super(builder);
    }
}
