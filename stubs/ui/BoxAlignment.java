// Stands in for Compose's Alignment under the spelling ui.BoxAlignment: empty, in the chain below the
// canonical d1.g_2.
package ui;

public class BoxAlignment extends d1.BoxAlign {
    public BoxAlignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
