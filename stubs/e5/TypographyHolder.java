// Stands in for Compose Material 3's Typography under the spelling e5.TypographyHolder: empty, in the chain
// below the canonical e5.g2_2.
package e5;

public class TypographyHolder extends e5.Typography {
    public TypographyHolder(app.text.TextStyle[] styles) {
        super(styles);
    }
}
