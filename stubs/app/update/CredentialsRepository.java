// Stand-in for a library object with a suspend refresh (library residue in SuspendBlock case 5), plain.
package app.update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class CredentialsRepository {
    public Object refresh(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
