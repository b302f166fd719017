// Stands in for Coil's RealImageLoader (R8 name v5.s_2): the bottom of the chain below the canonical
// v5.Environment, the class of every image loader.
package v5;

public class s_2 extends Environment {
    public s_2(android.content.Context context, d_2 components, java.util.Map<Object, Object> extras, Object memoryCacheLazy,
            Object diskCacheLazy) {
        super(context, components, extras, memoryCacheLazy, diskCacheLazy);
    }
}
