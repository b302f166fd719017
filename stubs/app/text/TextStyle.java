// Stands in for Compose's TextStyle under the spelling app.text.TextStyle: empty, the bottom of the chain below the
// canonical n2.q0, the class of every text-style object.
package app.text;

public class TextStyle extends n2.TextStyleSpec {
    public TextStyle(long color, long fontSize, app.font.FontWeight fontWeight, app.font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
