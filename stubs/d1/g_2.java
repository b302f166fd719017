// Stands in for Compose's Alignment (BiasAlignment, Alignment.Horizontal, Alignment.Vertical; R8
// name d1.g_2), the canonical class of the alignment spellings d1.g_2, d1.f_2, d1.HorizontalAlign,
// d1.HorizontalAlignment, d1.BoxAlign, ui.BoxAlignment and ui.Alignment (the instance class, bottom
// of the chain): a named alignment with its horizontal and vertical bias (-1 start/top, 0 centre,
// 1 end/bottom; NaN where the alignment has no such axis). The constants are held by ui.Alignment,
// d1.Alignments, d1.Alignment, ui.Alignments and d1.c_2.
package d1;

public class g_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
