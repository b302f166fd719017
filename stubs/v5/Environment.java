// Stands in for Coil's ImageLoader under the spelling v5.Environment, the canonical class of the
// chain v5.Environment <- v5.s_2 (the instance, RealImageLoader): the context and what its builder
// (v5.m_2) gave it: components, extras and the lazily made caches. It loads nothing (the image
// composables only emit the model URL).
package v5;

import java.util.Map;

public class Environment {
    public final android.content.Context context;
    public final d_2 components;
    public final Map<Object, Object> extras;
    public final Object memoryCacheLazy;
    public final Object diskCacheLazy;

    public Environment(android.content.Context context, d_2 components, Map<Object, Object> extras, Object memoryCacheLazy,
            Object diskCacheLazy) {
        this.context = context;
        this.components = components;
        this.extras = extras;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
    }
}
