// Stands in for Compose's AndroidCanvas_androidKt (R8 facade k1.d_2): a = nativeCanvas of a Compose
// canvas.
package k1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.canvas;
    }
}
