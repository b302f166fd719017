// Stands in for Kotlin's List.getOrNull(index) under the spelling app.util.ListUtils.getOrNull (index
// first); hands on to kotlin.collections.CollectionsKt.getOrNull.
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
