// Stands in for Compose's (Persistent)CompositionLocalMap, the canonical class of
// r0.CompositionLocalMap, runtime.CompositionLocalMap, r0.CompositionRef, r0.l1_2 and z0.h_2: the
// locals provided at a point of the composition. Immutable; plus() makes a new map.
package r0;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompositionLocalMap {
    private final Map<ProvidableLocal, Object> values;

    public CompositionLocalMap() {
        this.values = new LinkedHashMap<>();
    }

    protected CompositionLocalMap(Map<ProvidableLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    public Object get(ProvidableLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(ProvidableLocal local) {
        return values.containsKey(local);
    }

    /** A map with the given values provided on top of these. */
    public z0.h_2 plus(app.compose.ProvidedValue... provided) {
        LinkedHashMap<ProvidableLocal, Object> next = new LinkedHashMap<>(values);
        for (app.compose.ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new z0.h_2(next);
    }
}
