// Stands in for Compose's Alignment under the spelling d1.HorizontalAlignment: empty, in the chain below the
// canonical d1.g_2.
package d1;

public class HorizontalAlignment extends d1.HorizontalAlign {
    public HorizontalAlignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
