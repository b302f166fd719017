// Stands in for Compose's Alignment under the spelling d1.BoxAlign: empty, in the chain below the
// canonical d1.g_2.
package d1;

public class BoxAlign extends d1.HorizontalAlignment {
    public BoxAlign(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
