// okhttp3.OkHttpClient.Builder under a readable name (the same as j9.x_2): ModuleFactory 21 builds
// Coil's network client from it.
package app.json;

public class JsonBuilder extends j9.x_2 {
}
