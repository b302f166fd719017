/*
 * Three-argument function type: the raw Function3 invoke passes its arguments in order to combine
 * and returns that result.
 */
package app.fn;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

public interface Combiner3 extends Function3 {
    Object combine(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return combine(p0, p1, p2);
    }
}
