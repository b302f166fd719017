// Stands in for Compose's TweenSpec (R8 name p.p1_2): duration, delay and easing, kept as data.
package p;

public class p1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public p1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
