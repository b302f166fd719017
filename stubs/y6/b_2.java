// Stand-in for Dagger's dagger.internal.LazyClassKeyMap: a map keyed by classes whose backing map is
// keyed by the class names (so the classes are only named, not loaded, until looked up).
package y6;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * containsValue is not overridden, so AbstractMap's version calls entrySet and throws; Dagger's
 * map asks its backing map instead.
 */
public final class b_2 extends AbstractMap<Object, Object> {
    private final Map<String, ?> delegate;

    public b_2(Map delegate) {
        this.delegate = delegate;
    }

    private static String name(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return ((Class<?>) key).getName();
    }

    @Override
    public Object get(Object key) {
        return delegate.get(name(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(name(key));
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public Collection<Object> values() {
        return (Collection<Object>) delegate.values();
    }

    @Override
    public Set<Object> keySet() {
        throw new UnsupportedOperationException(
                "Maps created with @LazyClassKey do not support usage of keySet(). Consider @ClassKey instead.");
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        throw new UnsupportedOperationException(
                "Maps created with @LazyClassKey do not support usage of entrySet(). Consider @ClassKey instead.");
    }
}
