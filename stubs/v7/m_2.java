// Stands in for kotlin.collections.CollectionsKt under its obfuscated name v7.m_2; v7.Collections is
// the readable spelling (take, sortedWith, joinToString). Every member hands on to the real function.
package v7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class m_2 {
    /** plus(collection, elements). */
    public static List B0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(iterable, comparator). */
    public static List G0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n). */
    public static List H0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet(iterable). */
    public static Set N0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** firstOrNull(list). */
    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index); the index comes first in this spelling. */
    public static Object s0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 1 separator, 2 prefix, 4 postfix, 8 limit,
     * 16 truncated, 32 transform; a set bit takes the parameter's default.
     */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List take(Iterable iterable, int n) {
        return H0(iterable, n);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return G0(iterable, comparator);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return w0(iterable, separator, prefix, postfix, transform, mask);
    }
}
