package app.fn;

import kotlin.Function;

/**
 * Four-argument function over untyped values; callers cast the result themselves.
 */
public interface Combiner4 extends i8.g_2 {
    Object combine(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object m(Object p0, Object p1, Object p2, Object p3) {
        return combine(p0, p1, p2, p3);
    }
}
