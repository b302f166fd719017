// Stands in for Coil's SingletonImageLoader.get(context) under the spelling v5.Platforms.fromContext:
// the one image loader of the process, made on first use by the application's v5.u factory (or a
// default builder when the application is no factory).
package v5;

public final class Platforms {
    private static s_2 loader;

    private Platforms() {
    }

    public static synchronized s_2 fromContext(android.content.Context context) {
        if (loader == null) {
            Object application = context.getApplicationContext();
            loader = application instanceof u ? ((u) application).a(context) : new m_2(context).a();
        }
        return loader;
    }
}
