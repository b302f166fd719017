// Stand-in for Compose foundation's DragGestureNode (R8 name t.b1_2), library residue of
// app/ui/content/ComposableLambda kind 2 and ComposeLambda kind 8 (drag handling; no pointer input
// reaches the Compose stand-in): B = the accumulated offset, v = canDrag, A = whether the drag loop
// runs, y = its event channel, g0() = the node's coroutine scope (the main dispatcher here).
package t;

import kotlin.jvm.functions.Function1;

public class b1_2 {
    public long B;
    public Function1 v;
    public boolean A;
    public kotlinx.coroutines.channels.Channel<Object> y;

    public kotlinx.coroutines.CoroutineScope g0() {
        // Each call gives a new scope on the main dispatcher with no Job, whereas a Compose node's
        // scope is cancelled when the node detaches.
        return () -> kotlinx.coroutines.Dispatchers.getMain();
    }
}
