// Stands in for Compose's AnimationSpecKt (R8 facade p.d_2): k = tween$default(durationMillis, mask,
// easing); a set mask bit 2 keeps the delay at 0, bit 4 the easing at the default (FastOutSlowIn).
package p;

public final class d_2 {
    /** CoroutineScope(context) (library residue of app/painter/TaskDispatcher 2). */
    public static kotlinx.coroutines.CoroutineScope i(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    private d_2() {
    }

    public static p1_2 k(int durationMillis, int mask, Object easing) {
        // Mask bit 1 is ignored here; Compose would then use its default duration of 300 ms.
        return new p1_2(durationMillis, 0, (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }
}
