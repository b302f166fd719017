// Stands in for Compose's LayoutNodeDrawScope (R8 name c2.j0_2), library residue of the UI layer:
// its canvas draw scope (e), whose draw context (f) gives the canvas (o()) and the size (r()), and its
// size (d(), packed float bits); getLayoutDirection() is Ltr (the stand-in lays nothing out RTL).
package c2;

public class j0_2 {
    /** DrawContext: o() is the canvas. */
    public static final class DrawContext {
        public final k1.r_2 canvas;
        public long size;

        public DrawContext(k1.r_2 canvas) {
            this.canvas = canvas;
        }

        public k1.r_2 o() {
            return canvas;
        }

        public long r() {
            return size;
        }
    }

    /** CanvasDrawScope: f is its draw context. */
    public static final class CanvasDrawScope {
        public final DrawContext f;

        public CanvasDrawScope(DrawContext f) {
            this.f = f;
        }
    }

    public final CanvasDrawScope e;
    public final long size;

    public j0_2(k1.r_2 canvas, long size) {
        this.e = new CanvasDrawScope(new DrawContext(canvas));
        this.e.f.size = size;
        this.size = size;
    }

    public z2.o_2 getLayoutDirection() {
        return z2.o_2.Ltr;
    }

    public long d() {
        return size;
    }
}
