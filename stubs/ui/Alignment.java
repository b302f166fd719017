// Stands in for Compose's Alignment (BiasAlignment, Alignment.Horizontal, Alignment.Vertical) and its
// constants (Alignment.Companion): a named alignment with its horizontal and vertical bias (-1
// start/top, 0 centre, 1 end/bottom; NaN where the alignment has no such axis).
package ui;

public class Alignment {
    public static final Alignment topStart = new Alignment("TopStart", -1f, -1f);
    public static final Alignment topCenter = new Alignment("TopCenter", 0f, -1f);
    public static final Alignment center = new Alignment("Center", 0f, 0f);
    public static final Alignment bottomStart = new Alignment("BottomStart", -1f, 1f);
    /** Alignment.Start (horizontal). */
    public static final Alignment start = new Alignment("Start", -1f, Float.NaN);
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally", 0f, Float.NaN);
    /** Alignment.Top (vertical). */
    public static final Alignment top = new Alignment("Top", Float.NaN, -1f);
    public static final Alignment centerVertically = new Alignment("CenterVertically", Float.NaN, 0f);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Equality here goes by name, while Compose's BiasAlignment is a data class that is equal by
     * its biases.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).name.equals(name);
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
