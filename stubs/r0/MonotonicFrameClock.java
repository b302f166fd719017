// Stands in for Compose's MonotonicFrameClock (what ComposeEffects.monotonicFrameClock(context) returns; j = withFrameNanos):
// there is no display, so a frame is sent at once with the current time.
package r0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MonotonicFrameClock {
    public static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();

    private MonotonicFrameClock() {
    }

    public Object withFrameNanos(Function1 onFrame) {
        return onFrame.invoke(System.nanoTime());
    }

    /**
     * The continuation is never used: onFrame runs at once on the caller's thread and its result
     * is returned directly, while Compose's withFrameNanos suspends until the next frame.
     */
    public Object j(Function1 onFrame, Continuation continuation) {
        return withFrameNanos(onFrame);
    }

    /** The same, for Kotlin callers that pass the continuation themselves (androidx/lifecycle/g0_2). */
    public Object j(Function1 onFrame, Object continuation) {
        return withFrameNanos(onFrame);
    }
}
