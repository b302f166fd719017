// Stands in for Compose Material 3's Typography under the spelling typography.AppTypography: empty, in the chain
// below the canonical e5.g2_2.
package typography;
import text.TextStyle;

public class AppTypography extends material.Typography {
    public AppTypography(TextStyle[] styles) {
        super(styles);
    }
}
