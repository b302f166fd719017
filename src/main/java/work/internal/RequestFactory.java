/*
 * Builds a WorkRequest from the builder's id, workSpec and tags: kind 0 gives a OneTimeWorkRequest
 * and any other kind a PeriodicWorkRequest.
 */
package work.internal;

import java.util.LinkedHashSet;

public final class RequestFactory extends WorkRequestBuilder {
    public final int kind;

    public RequestFactory(Class cls, int kind) {
        super(cls);
        this.kind = kind;
    }

    @Override // work.internal.WorkRequestBuilder
    public final WorkRequest buildRequest() {
        switch (this.kind) {
            case 0:
                r5.o_2 workSpec = this.workSpec;
                // tags must be a LinkedHashSet at runtime, or the cast throws ClassCastException.
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.tags;
                return new OneTimeWorkRequest(this.id, workSpec, linkedHashSet);
            default:
                r5.o_2 periodicSpec = this.workSpec;
                // A periodic spec with q set is rejected with IllegalArgumentException before any
                // request is made.
                if (periodicSpec.q) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                }
                return new PeriodicWorkRequest(this.id, periodicSpec, (LinkedHashSet) this.tags);
        }
    }
}
