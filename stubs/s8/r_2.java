// Stands in for kotlinx.coroutines.Job.Key under its obfuscated name; f is the real key.
package s8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class r_2 {
    public static final CoroutineContext.Key<Job> f = Job.Key;

    private r_2() {
    }
}
