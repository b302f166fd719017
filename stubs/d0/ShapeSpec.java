// Stands in for Compose's Shape under the spelling d0.ShapeSpec: the bottom of the chain below the
// canonical k1.g0_2, the class of every shape object.
package d0;

public class ShapeSpec extends k1.g0_2 {
    public ShapeSpec(String name, float corner, boolean percent) {
        super(name, corner, percent);
    }
}
