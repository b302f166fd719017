// Stands in for Compose's TextStyle under the spelling text.TextStyle: empty, in the chain below the
// canonical n2.q0.
package text;

public class TextStyle extends n2.TextStyle {
    public TextStyle(long color, long fontSize, app.font.FontWeight fontWeight, app.font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
