// Stands in for Compose's Alignment.Companion under the spelling ui.Alignments (constants of
// ui.Alignment).
package ui;

public final class Alignments {
    public static final Alignment START = Alignment.start;

    private Alignments() {
    }
}
