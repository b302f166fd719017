// Stand-in for Dagger's dagger.internal.MapBuilder: newMapBuilder(size) -> field a is the map being
// filled, in insertion order.
package f6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p_2 {
    /**
     * Stays a live, mutable map, while Dagger's MapBuilder.build() hands out an unmodifiable one,
     * or an empty map when nothing was put.
     */
    public final Map a;

    public p_2(int expectedSize) {
        // LinkedHashMap sized like Dagger's DaggerCollections.newLinkedHashMapWithExpectedSize
        this.a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE));
    }
}
