// Stands in for Compose Material 3's Typography under the spelling e5.Typography: empty, in the chain
// below the canonical e5.g2_2.
package e5;
import text.TextStyle;

public class Typography extends e5.g2_2 {
    public Typography(TextStyle[] styles) {
        super(styles);
    }
}
