// Stand-in for Compose text's AsyncTypefaceCache key (R8 name r2.e_2).
package r2;

public class e_2 {
    public final Object font;

    public e_2(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(((e_2) o).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
