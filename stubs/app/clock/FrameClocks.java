// Stand-in for Compose's MonotonicFrameClock lookup (library residue in SuspendBlock case 13):
// clockOf(context) gives the context's frame clock; withFrame runs the callback once, plain.
package app.clock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class FrameClocks {
    public static FrameClocks clockOf(CoroutineContext context) {
        return new FrameClocks();
    }

    public Object withFrame(Object onFrame, Continuation<?> continuation) {
        // Calls back at once with System.nanoTime rather than waiting for a frame.
        return ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
    }
}
