// Stands in for Kotlin's listOf(vararg) under the spelling app.collections.ListUtils.listOf; hands on
// to kotlin.collections.CollectionsKt.listOf.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
