// Stands in for Compose's Arrangement object (R8 name x.g_2), the canonical arrangement factory:
// the Top/Start constants and spacedBy(space); x.Arrangements, x.Arrangement, layout.Arrangement and
// layout.Arrangements forward here.
package x;

public final class g_2 {
    /** Arrangement.Top. */
    public static final e_2 a = new e_2("Top");
    /** Arrangement.Top (as Column's default). */
    public static final e_2 b = a;
    /** Arrangement.Start. */
    public static final e_2 c = new e_2("Start");

    private g_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }
}
