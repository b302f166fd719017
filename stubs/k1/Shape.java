// Stands in for Compose's Shape (RoundedCornerShape, CircleShape, RectangleShape): a named shape with
// its corner size (dp, or percent of the smaller side when percent is set). Factories:
// d0.RoundedCornerShapeKt (rounded, circle) and k1.h0_2 (rectangle).
package k1;

public class Shape {
    public final String name;
    public final float corner;
    public final boolean percent;

    public Shape(String name, float corner, boolean percent) {
        this.name = name;
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return name;
    }
}
