// Stand-in for WorkManager's ConstraintTrackingWorker body under its R8 member name (library residue
// in SuspendBlock case 17): e(worker, continuation) runs the delegate under constraints; plain.
package work.internal;

import kotlin.coroutines.Continuation;

public class ConstraintTrackingWorker {
    public static Object e(ConstraintTrackingWorker worker, Continuation<?> continuation) {
        // Always fails here without running a delegate.
        return androidx.work.ListenableWorker.Result.failure();
    }
}
