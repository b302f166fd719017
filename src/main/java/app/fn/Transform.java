package app.fn;

import kotlin.Function;

/**
 * One-argument function; callers cast the untyped result to what they expect.
 */
public interface Transform extends i8.c_2 {
    Object apply(Object obj);

    @Override
    default Object k(Object p0) {
        return apply(p0);
    }
}
