// Stands in for Compose's PaddingValues (PaddingValuesImpl; R8 name x.c0_2), the canonical class of
// the padding-values spellings x.c0_2, x.PaddingValues and layout.PaddingValues (each made with new):
// start, top, end and bottom in dp.
package x;

public class c0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
