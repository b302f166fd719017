// Stands in for Compose's InfiniteTransition (R8 name p.c0_2), used only by the loading shimmer: it
// keeps its animations (a) and a running flag (b); a(composer, changed) is its per-frame run, which
// the stand-in does not animate (the shimmer stays at its initial value).
package p;

import java.util.ArrayList;
import java.util.List;
import r0.Composer;
import r0.State;

public class c0_2 {
    /** The transition's animations (MutableVector): b adds one. */
    public static final class Animations {
        public final List<Object> items = new ArrayList<>();

        public boolean b(Object animation) {
            return items.add(animation);
        }

        public boolean j(Object animation) {
            return items.remove(animation);
        }
    }

    public final Animations a = new Animations();
    public final State b = new State(Boolean.FALSE);

    public c0_2() {
    }

    /** run$animation_core_release(composer, changed): no frames are run. */
    public void a(Composer composer, int changed) {
    }
}
