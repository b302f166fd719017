// Stand-in for kotlin.collections' toList(array) under a readable name.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List<Object> toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
