// Stand-in for a Compose effect runner (library residue in SuspendBlock case 7), plain.
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ComposeEffects {
    public static Object runEffects(ComposeEffects effects, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
