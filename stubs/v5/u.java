// Stands in for Coil's SingletonImageLoader.Factory (R8 name v5.u): the application makes the one
// image loader with a(context); v5.Platforms.fromContext asks it.
package v5;

public interface u {
    s_2 a(android.content.Context context);
}
