// Stands in for kotlin.ResultKt under its obfuscated name u7.a_2, for the Kotlin sources, which cannot
// call its internal createFailure and throwOnFailure on a raw result; each member hands on to the real
// function.
package u7;

import kotlin.ResultKt;

public abstract class a_2 {
    /** createFailure(exception): the failed Result value. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result). */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
