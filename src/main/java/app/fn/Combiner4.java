package app.fn;

import kotlin.Function;

/**
 * Four-argument function over untyped values; callers cast the result themselves.
 */
public interface Combiner4 extends Function {
    Object combine(Object p0, Object p1, Object p2, Object p3);
}
