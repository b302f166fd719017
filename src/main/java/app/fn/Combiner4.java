/*
 * Four-argument function type: Kotlin callers reach it through invoke, which forwards all four
 * arguments unchanged to combine.
 */
package app.fn;

import kotlin.Function;
import kotlin.jvm.functions.Function4;

public interface Combiner4 extends Function4 {
    Object combine(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return combine(p0, p1, p2, p3);
    }
}
