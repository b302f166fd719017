// Stand-in for DataStore's Preferences / MutablePreferences (one class, as R8 left it): c(key) = get
// (null when absent), d(key, value) = set (null removes). The preferences a DataStore hands out are
// frozen; toMutablePreferences() gives an editable copy, which the store freezes once stored.
package x3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    private final Map<String, Object> values;
    private volatile boolean frozen;

    public b_2() {
        this(new LinkedHashMap<>(), false);
    }

    public b_2(Map<String, Object> values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    public <T> T c(c_2<T> key) {
        return (T) values.get(key.a);
    }

    public <T> void d(c_2<T> key, T value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            values.remove(key.a);
        } else if (value instanceof Set) {
            values.put(key.a, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            values.put(key.a, value);
        }
    }

    public b_2 toMutablePreferences() {
        return new b_2(new LinkedHashMap<>(values), false);
    }

    public void freeze() {
        frozen = true;
    }

    public Map<String, Object> asMap() {
        // Keyed by name strings, where DataStore's map is keyed by Preferences.Key objects.
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && values.equals(((b_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
