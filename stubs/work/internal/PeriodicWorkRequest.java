// Stand-in for WorkManager's androidx.work.PeriodicWorkRequest: a request repeated every
// workSpec.h ms (with flex workSpec.i).
package work.internal;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(UUID id, r5.o_2 workSpec, LinkedHashSet tags) {
        super(id, workSpec, tags);
    }
}
