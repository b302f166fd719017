// Stand-in for WorkManager's androidx.work.WorkRequest.Builder (RequestFactory extends it; KajianApp
// names it i5.f0_2): id, workSpec (r5.o_2 for the worker class) and tags (the worker class name);
// b() = build(): the request from buildRequest(), then a fresh id for the next build.
package work.internal;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequestBuilder {
    public UUID id;
    public r5.o_2 workSpec;
    public final Set<String> tags;

    public WorkRequestBuilder(Class workerClass) {
        this.id = UUID.randomUUID();
        this.workSpec = new r5.o_2(id.toString(), workerClass.getName());
        this.tags = new LinkedHashSet<>();
        this.tags.add(workerClass.getName());
    }

    public abstract WorkRequest buildRequest();

    public final WorkRequest b() {
        // WorkManager's build() also rejects invalid constraints, like idle on expedited work;
        // none are checked here.
        WorkRequest request = buildRequest();
        id = UUID.randomUUID();
        workSpec = workSpec.copyWithId(id.toString());
        return request;
    }
}
