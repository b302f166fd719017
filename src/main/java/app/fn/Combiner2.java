package app.fn;

import kotlin.Function;

/**
 * Two-argument function over untyped values; callers cast the result themselves.
 */
public interface Combiner2 extends Function {
    Object combine(Object p0, Object p1);
}
