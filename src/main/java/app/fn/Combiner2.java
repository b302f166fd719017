/*
 * Two-argument function type: Kotlin's invoke forwards both arguments to combine, so an
 * implementation only has to supply combine.
 */
package app.fn;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface Combiner2 extends Function2<Object, Object, Object> {
    Object combine(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
