package app.fn;

import kotlin.Function;

/**
 * Two-argument function over untyped values; callers cast the result themselves.
 */
public interface Combiner2 extends i8.e_2 {
    Object combine(Object p0, Object p1);

    @Override
    default Object h(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
