// Stands in for Compose Material 3's Typography under the spelling material.Typography: empty, in the chain
// below the canonical e5.g2_2.
package material;
import text.TextStyle;

public class Typography extends e5.TypographyHolder {
    public Typography(TextStyle[] styles) {
        super(styles);
    }
}
