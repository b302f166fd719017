// Stands in for Compose's Color.copy(alpha) (R8 facade k1.t_2): b forwards to graphics.Color.withAlpha.
package k1;

public final class t_2 {
    private t_2() {
    }

    public static long b(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
