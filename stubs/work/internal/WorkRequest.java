// Stand-in for WorkManager's androidx.work.WorkRequest (i5.d0_2): the id, WorkSpec and tags of one
// request.
package work.internal;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final r5.o_2 workSpec;
    public final Set<String> tags;

    public WorkRequest(UUID id, r5.o_2 workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
