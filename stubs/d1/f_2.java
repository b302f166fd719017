// Stands in for Compose's Alignment under the spelling d1.f_2: empty, in the chain below the
// canonical d1.g_2.
package d1;

public class f_2 extends d1.g_2 {
    public f_2(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
