// Stands in for Compose's ColorFilter (R8 name k1.n_2): a is the Android colour filter it wraps.
package k1;

public class n_2 {
    public final android.graphics.ColorFilter a;

    public n_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
