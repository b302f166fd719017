// Stands in for Compose's Alignment under the spelling d1.HorizontalAlign: empty, in the chain below the
// canonical d1.g_2.
package d1;

public class HorizontalAlign extends d1.f_2 {
    public HorizontalAlign(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
