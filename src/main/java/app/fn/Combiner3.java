package app.fn;

import kotlin.Function;

/**
 * Three-argument function over untyped values; callers cast the result themselves.
 */
public interface Combiner3 extends i8.f_2 {
    Object combine(Object p0, Object p1, Object p2);

    @Override
    default Object g(Object p0, Object p1, Object p2) {
        return combine(p0, p1, p2);
    }
}
