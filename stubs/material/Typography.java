// Stands in for Compose Material 3's Typography under the spelling material.Typography: empty, in the chain
// below the canonical e5.g2_2.
package material;

public class Typography extends e5.TypographyHolder {
    public Typography(app.text.TextStyle[] styles) {
        super(styles);
    }
}
