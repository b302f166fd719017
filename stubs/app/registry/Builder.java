// Stand-in for a class-keyed registry builder (library residue of ModuleFactory's default kind): register
// and build (a map).
package app.registry;

public class Builder {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public Builder(int capacity) {
    }

    public void register(Object key, Object value) {
        entries.put(key, value);
    }

    public java.util.Map<Object, Object> build() {
        return entries;
    }
}
