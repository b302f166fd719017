// Stands in for Compose's Alignment.Companion under the spelling d1.Alignments (constants of
// ui.Alignment).
package d1;

public final class Alignments {
    public static final ui.Alignment topStart = ui.Alignment.topStart;
    public static final ui.Alignment center = ui.Alignment.center;
    public static final ui.Alignment start = ui.Alignment.start;
    public static final ui.Alignment centerVertically = ui.Alignment.centerVertically;

    private Alignments() {
    }
}
