// Stands in for kotlin.collections.MapsKt under the obfuscated name v7.w_2.
package v7;

import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class w_2 {
    /** getValue(map, key); the key comes first in this spelling. Throws when the key is missing. */
    public static Object K(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int L(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
