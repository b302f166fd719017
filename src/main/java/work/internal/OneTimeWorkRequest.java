/*
 * A WorkRequest made by RequestFactory kind 0, passing id, workSpec and tags unchanged to
 * WorkRequest.
 */
package work.internal;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(UUID uuid, r5.o_2 workSpec, LinkedHashSet linkedHashSet) {
        super(uuid, workSpec, linkedHashSet);
    }
}
