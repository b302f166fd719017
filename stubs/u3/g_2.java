// Stand-in for androidx.datastore.core.DataStore<Preferences>: e() = data (a Flow of the current
// preferences, again after each change); b(transform, continuation) = updateData(transform), with
// transform a suspend (Preferences) -> Preferences; returns the stored preferences (or
// COROUTINE_SUSPENDED, resuming the continuation later). The continuation is typed Object so that
// Kotlin callers that pass it explicitly see a plain function.
package u3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface g_2 {
    Flow e();

    Object b(Function2 transform, Object continuation);
}
