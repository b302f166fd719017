// Stand-in for Compose animation helpers (library residue in SuspendBlock case 1): spring(damping,
// stiffness) and Animatable.animateTo, plain (no animation runs here).
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /**
     * Returns the float itself; Compose's spring returns a SpringSpec.
     */
    public static Object springOf(int kind, float value) {
        return value;
    }

    public static Object animateTo(AnimatedFloat animation, float target, Object spec, boolean flag,
            Object listener, Continuation<?> continuation, int mask) {
        return Unit.INSTANCE;
    }
}
