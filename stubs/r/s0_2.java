// Stands in for Compose's ScrollState (R8 name r.s0_2), the canonical class of the chain r.s0_2 <-
// scroll.ScrollState (the instance): the scroll position as an int state (a), which the stand-in
// only changes through scrollBy (nothing is laid out, so there is no maximum).
package r;

public class s0_2 {
    /** The scroll position. */
    public final r0.c1_2 a;

    public s0_2(int initial) {
        this.a = r0.ComposeEffects.mutableIntStateOf(initial);
    }

    public int getValue() {
        return a.h();
    }

    /** Scrolls by delta px (not below 0); returns the distance consumed. */
    public float scrollBy(float delta) {
        int before = a.h();
        // Each delta is rounded alone, so four scrollBy(0.4f) calls stay at 0; Compose carries
        // fractions over and reaches 2.
        int after = Math.max(0, before + Math.round(delta));
        a.i(after);
        return after - before;
    }
}
