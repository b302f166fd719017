// Stands in for kotlin.collections.ArraysKt / listOf under the obfuscated name v7.l_2.
package v7;

import java.util.List;

public abstract class l_2 {
    /** listOf(elements). */
    public static List D0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** filterNotNull(array). */
    public static List T0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
