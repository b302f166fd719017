// Stands in for Compose Material 3's Typography under the spelling app.material.Typography: the
// bottom of the chain below the canonical e5.g2_2, the class of every typography object. The
// nine-argument constructor is the one R8 left for Typography(...): eight styles and the defaults
// mask that says which slots they fill.
package app.material;
import text.TextStyle;


public class Typography extends typography.AppTypography {
    /** The default typography (what LocalTypography gives without a theme). */
    public static final Typography DEFAULT = new Typography((TextStyle[]) null);

    public Typography(TextStyle[] styles) {
        super(styles);
    }

    public Typography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6,
            TextStyle s7, TextStyle s8, int mask) {
        super(e5.g2_2.slots(new TextStyle[]{s1, s2, s3, s4, s5, s6, s7, s8}, mask));
    }
}
