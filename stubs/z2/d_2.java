// Stand-in for Compose's Density (R8 name z2.d_2): density and font scale.
package z2;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
