// Stands in for Compose's TextStyle: colour, font size, weight, family, letter spacing, text align and line
// height as data, with the character part as spanStyle. Built with the constructor R8 left:
// (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaultsMask);
// a set mask bit leaves that argument at its default (unspecified).
package text;

public class TextStyle {
    /** Color.Unspecified and TextUnit.Unspecified as packed by Compose. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /**
     * Zero is used here, whereas Compose packs TextUnit.Unspecified with a NaN value, so the two
     * constants differ.
     */
    public static final long UNSPECIFIED_UNIT = 0L;

    public final n2.f0_2 spanStyle;
    public final long color;
    public final long fontSize;
    public final app.font.FontWeight fontWeight;
    public final app.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, app.font.FontWeight fontWeight, app.font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x10000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        this.spanStyle = new n2.f0_2(this.color, this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + app.unit.TextUnit.value(fontSize) + "sp, weight=" + fontWeight + ")";
    }
}
