// Stand-in for a library job with a suspend execute (library residue in SuspendBlock case 14), plain.
package app.work;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PendingWork {
    public Object execute(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
