// Stand-in for a library object holding a preparable player (library residue in SuspendBlock case 4),
// plain.
package app.update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PlayerController {
    public final Player player = new Player();

    public static class Player {
        public Object prepare(Continuation<?> continuation) {
            return Unit.INSTANCE;
        }
    }
}
