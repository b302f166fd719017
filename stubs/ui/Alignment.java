// Stands in for Compose's Alignment under the spelling ui.Alignment: the bottom of the chain below
// the canonical d1.g_2 (the class of every alignment object), and the holder of the Alignment
// constants (Alignment.Companion) the other holders share.
package ui;

public class Alignment extends BoxAlignment {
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

    public Alignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
