// Stands in for Compose's Arrangement (Arrangement.Vertical / Horizontal / SpacedAligned) and the
// Arrangement object's Top, Start and spacedBy: a named arrangement with its spacing in dp and, for
// spacedBy with an alignment, that alignment.
package layout;

public class Arrangement {
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Start = new Arrangement("Start");

    public final String name;
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    public Arrangement(String name, float spacing, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** spacedBy(space[, alignment]). */
    public Arrangement(float spacing, boolean rtlMirror, Object alignment) {
        this("spacedBy", spacing, rtlMirror, alignment);
    }

    public Arrangement(String name) {
        this(name, 0f, false, null);
    }

    /** Arrangement.spacedBy(space). */
    public static Arrangement spacedBy(float space) {
        return new Arrangement(space, true, null);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
