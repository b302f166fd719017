// Stands in for kotlinx.coroutines.Job under its obfuscated name; w() is join().
// The continuation parameter is typed Object: Kotlin reads a Java method whose last parameter is a
// Continuation as a suspend function, and the Kotlin callers pass the continuation explicitly.
package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface x0_2 extends Job {
    @SuppressWarnings("unchecked")
    default Object w(Object continuation) {
        return join((Continuation) continuation);
    }
}
