// Stand-in for androidx.collection's SimpleArrayMap (R8 name m.m0_2): g = get.
package m;

public class m0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
