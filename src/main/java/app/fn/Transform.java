package app.fn;

import kotlin.Function;

/**
 * One-argument function; callers cast the untyped result to what they expect.
 */
public interface Transform extends Function {
    Object apply(Object obj);
}
