// Stands in for Compose Material 3's Typography under the spelling e5.TypographyHolder: empty, in the chain
// below the canonical e5.g2_2.
package e5;
import text.TextStyle;

public class TypographyHolder extends e5.Typography {
    public TypographyHolder(TextStyle[] styles) {
        super(styles);
    }
}
