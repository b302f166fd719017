// Stand-in for a Compose scroll settle helper (library residue in SuspendBlock case 12), plain.
package app.motion;

import app.interaction.ScrollTracker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    public static Object settle(ScrollTracker tracker, Object spec, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
