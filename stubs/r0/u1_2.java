// Stand-in for a Compose runtime class R8 named r0.u1_2, library residue: g(scope, value,
// continuation) is the suspend call a body of app/coroutine/CoroutineLambda (kind 19) ends with. The
// stand-in's recomposer (Composer) recomposes on the main looper and has nothing to run here: g returns
// at once. (The continuation is typed Object so that Kotlin callers pass it explicitly, as the
// body does.)
package r0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public class u1_2 {
    public Object g(CoroutineScope scope, u0_2 value, Object continuation) {
        return Unit.INSTANCE;
    }
}
