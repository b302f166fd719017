// Stand-in for Compose UI's VelocityTrackerKt.addPointerInputChange under the spelling i5.e0_2.j
// (app/ui/content/ComposableLambda kind 2); forwards to the canonical work.internal.e0_2.j.
package i5;

public final class e0_2 {
    private e0_2() {
    }

    public static void j(e6.f_2 tracker, w1.t_2 change, long offset) {
        work.internal.e0_2.j(tracker, change, offset);
    }
}
