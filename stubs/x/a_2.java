// Stands in for Compose's Arrangement (Arrangement.Vertical / Horizontal / SpacedAligned; R8 name
// x.a_2), the canonical class of the arrangement spellings x.a_2, x.c_2, x.Spacing,
// layout.VerticalArrangement and x.e_2 (the instance class, bottom of the chain): a named
// arrangement with its spacing in dp and, for spacedBy with an alignment, that alignment. The
// factories are x.g_2 (canonical), x.Arrangements, x.Arrangement, layout.Arrangement and
// layout.Arrangements.
package x;

public class a_2 {
    public final String name;
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    public a_2(String name, float spacing, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
