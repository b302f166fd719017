// Stands in for Kotlin's IntArray.contains(element) under the spelling app.util.ArrayUtils.contains
// (element first); hands on to kotlin.collections.ArraysKt.contains.
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(int element, int[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
