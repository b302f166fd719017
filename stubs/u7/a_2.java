// Stands in for kotlin.ResultKt and kotlin.LazyKt (R8 merged them into u7.a_2); every member hands
// on to the real function. u7.ResultKt is the readable spelling of this class.
package u7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    /** createFailure(exception): the failed Result value. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer). */
    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer), synchronized. */
    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** throwOnFailure(result). */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
