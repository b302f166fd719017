// Stands in for Compose's Recomposer (R8 name r0.v1_2), library residue read by app/painter and
// app/runtime grab-bags and androidx/lifecycle/g0_2.kt: b is its lock, d the failure it closed with,
// t its state flow (r0.r1_2), B() the frame awaiter to resume (the stand-in recomposes through
// Composer.invalidateAll, so there is none).
package r0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v1_2 {
    public final Object b = new Object();
    public Throwable d;
    /**
     * Starts at Idle here, whereas a new Compose Recomposer starts Inactive.
     */
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(r1_2.Idle);

    public kotlinx.coroutines.CancellableContinuation<Object> B() {
        return null;
    }
}
