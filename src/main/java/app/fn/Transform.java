/*
 * One-argument function type: Kotlin's invoke passes its single argument to apply and returns the
 * result.
 */
package app.fn;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface Transform extends Function1 {
    Object apply(Object obj);

    @Override
    default Object invoke(Object p0) {
        return apply(p0);
    }
}
