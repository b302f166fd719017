// Stands in for Compose's Shape (RoundedCornerShape, CircleShape, RectangleShape; R8 name k1.g0_2),
// the canonical class of the shape spellings k1.g0_2 and d0.ShapeSpec (the instance class, bottom of
// the chain): a named shape with its corner size (dp, or percent of the smaller side when percent
// is set). Factories: d0.RoundedCornerShapeKt (rounded, circle) and k1.h0_2 (rectangle).
package k1;

public class g0_2 {
    public final String name;
    public final float corner;
    public final boolean percent;

    public g0_2(String name, float corner, boolean percent) {
        this.name = name;
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return name;
    }
}
