// Stands in for Coil's ImageLoader.Builder (R8 name v5.m_2): keeps the context (a_3), the
// memory/disk cache lazies (c, d), the component registry (e) and the default extras (f.a); a()
// builds the loader with them.
package v5;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    /** Extras.Builder: the extras by key. */
    public static final class ExtrasBuilder {
        public final Map<Object, Object> a = new LinkedHashMap<>();
    }

    public final android.content.Context a_3;
    public Object c;
    public Object d;
    public d_2 e;
    public final ExtrasBuilder f = new ExtrasBuilder();

    public m_2(android.content.Context context) {
        this.a_3 = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** build(). */
    public s_2 a() {
        d_2 components = e != null ? e : new d_2(new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(),
                new java.util.ArrayList(), new java.util.ArrayList());
        // Unset caches stay null here, while Coil's builder makes default memory and disk caches.
        return new s_2(a_3, components, new LinkedHashMap<>(f.a), c, d);
    }
}
