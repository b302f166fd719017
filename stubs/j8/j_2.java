// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name j8.j_2 (with
// ArrayIteratorKt.iterator, which R8 merged in). j8.Intrinsics and intrinsics.Intrinsics are readable
// spellings of this class. Every member hands on to the real function.
package j8;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class j_2 {
    /** areEqual(first, second). */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(value). */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, paramName). */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator(array). */
    public static Iterator i(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
