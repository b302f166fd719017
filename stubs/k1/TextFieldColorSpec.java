// Stands in for Compose's SolidColor brush (the text field cursor brush) under the spelling
// k1.TextFieldColorSpec: in the chain below the canonical graphics.Brush.
package k1;

public class TextFieldColorSpec extends graphics.Brush {
    public final long color;

    public TextFieldColorSpec(long color) {
        super("SolidColor", java.util.Collections.singletonList(new graphics.Color(color)), 0L, 0L);
        this.color = color;
    }
}
