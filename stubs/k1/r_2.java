// Stands in for Compose's Canvas (AndroidCanvas; R8 name k1.r_2), library residue: it wraps an
// Android canvas; k = save, b = scale, i = restore.
package k1;

public class r_2 {
    public final android.graphics.Canvas canvas;

    public r_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void k() {
        canvas.save();
    }

    public void b(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    public void i() {
        canvas.restore();
    }
}
