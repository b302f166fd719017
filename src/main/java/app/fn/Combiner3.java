package app.fn;

import kotlin.Function;

/**
 * Three-argument function over untyped values; callers cast the result themselves.
 */
public interface Combiner3 extends Function {
    Object combine(Object p0, Object p1, Object p2);
}
