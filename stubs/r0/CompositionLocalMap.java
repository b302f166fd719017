// Stands in for Compose's (Persistent)CompositionLocalMap: the locals provided at a point of the
// composition. Immutable; plus() makes a new map.
package r0;

import java.util.LinkedHashMap;
import java.util.Map;
import app.compose.ProvidedValue;

public class CompositionLocalMap {
    private final Map<ProvidableCompositionLocal, Object> values;

    public CompositionLocalMap() {
        this.values = new LinkedHashMap<>();
    }

    protected CompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    public Object get(ProvidableCompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(ProvidableCompositionLocal local) {
        return values.containsKey(local);
    }

    /** A map with the given values provided on top of these. */
    public CompositionLocalMap plus(ProvidedValue... provided) {
        LinkedHashMap<ProvidableCompositionLocal, Object> next = new LinkedHashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new CompositionLocalMap(next);
    }
}
