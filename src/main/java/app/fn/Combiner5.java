/*
 * Five-argument combine type; unlike the smaller combiners, it adds no invoke bridge.
 */
package app.fn;

import kotlin.Function;

public interface Combiner5 extends Function {
    Object combine(Object p0, Object p1, Object p2, Object p3, Object p4);
}
