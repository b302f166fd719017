// Stand-in for Compose's SeekableTransitionState (R8 name p.t0_2), library residue of
// app/coroutine/CoroutineLambda cases 7 and 13: k = its observer key, n = its mutex, h = the current
// value, f = the target state, m = the waiting continuation, t(fraction, target, continuation) = seek
// (plain); i = its interaction source (app/painter/TaskDispatcher).
package p;

import r0.State;

public class t0_2 {
    public Object k;
    public final kotlinx.coroutines.sync.Mutex n = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object h;
    public final State f = r0.ComposeEffects.mutableStateOf(null);
    public Waiter m;
    public l1_2 i;
    /** the current play time (app/painter/TaskDispatcher 3). */
    public long j;

    public static class Waiter {
        public void i(Object value) {
        }
    }

    public Object t(float fraction, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
