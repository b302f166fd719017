// Stand-in for androidx.collection's LruCache (R8 name m.s_2): a = get, b = put, c = remove.
package m;

public class s_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    /**
     * No size limit or eviction here, unlike androidx.collection's LruCache, which drops
     * least-recently-used entries beyond its maximum size.
     */
    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
