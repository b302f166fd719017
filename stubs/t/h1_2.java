// Stand-in for Compose's ScrollingLogic (R8 name t.h1_2), library residue: k = the current scope, l =
// the nested scope, f(priority, block, continuation) = scroll with a priority (plain).
package t;

public class h1_2 {
    public Object k;
    public Object l;
    public m0_2 d = m0_2.Vertical;

    /** reverseIfNeeded(delta), plain: the delta. */
    public float d(float delta) {
        // The delta is never negated, whereas Compose's ScrollingLogic negates it when
        // reverseDirection is set.
        return delta;
    }

    /** toOffset(delta): the delta packed along the main axis. */
    public long h(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        return d == m0_2.Horizontal ? (long) bits << 32 : bits & 0xffffffffL;
    }

    /** toFloat(offset): the main-axis part of a packed offset. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == m0_2.Horizontal ? offset >> 32 : offset));
    }

    /** dispatch a scroll of offset from source in scope, plain: all consumed. */
    public long c(Object scope, long offset, int source) {
        // This reports the whole offset as consumed without scrolling anything.
        return offset;
    }

    public Object f(r.c0_2 priority, Object block, Object continuation) {
        // The block is never run, whereas Compose runs it inside a scroll scope.
        return kotlin.Unit.INSTANCE;
    }
}
