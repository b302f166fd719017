// Stands in for kotlinx.coroutines.sync.Mutex under its obfuscated name; g() is lock() (no owner),
// b(owner) is unlock(owner).
// The continuation parameter is typed Object: Kotlin reads a Java method whose last parameter is a
// Continuation as a suspend function, and the Kotlin callers pass the continuation explicitly.
package a9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    @SuppressWarnings("unchecked")
    default Object g(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    default void b(Object owner) {
        unlock(owner);
    }
}
