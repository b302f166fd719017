// Stands in for kotlin.collections.CollectionsKt (its Iterables part) under the obfuscated name v7.n_2.
package v7;

public abstract class n_2 {
    /** collectionSizeOrDefault(iterable, default). */
    public static int j0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
