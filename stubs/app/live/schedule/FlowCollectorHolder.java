// Stand-in for kotlinx.coroutines.Deferred under the name SuspendBlock case 9 uses: awaitResult is
// await, handed on to the real Deferred.
package app.live.schedule;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public class FlowCollectorHolder {
    public final Deferred<Object> deferred;

    public FlowCollectorHolder(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    public Object awaitResult(Continuation<?> continuation) {
        return deferred.await((Continuation) continuation);
    }
}
