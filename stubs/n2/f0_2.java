// Stands in for Compose's SpanStyle (R8 name n2.f0_2): the character-level part of a text style,
// under its R8 field letters (a colour, b fontSize, c fontWeight, f fontFamily, g letterSpacing)
// and the readable names; d (fontStyle) and e (fontSynthesis) are not set by the stand-in.
package n2;

public class f0_2 {
    public final long a;
    public final long b;
    public final app.font.FontWeight c;
    public final Style d;
    public final Style e;
    public final app.font.FontFamily f;
    public final long g;

    public final long color;
    public final long fontSize;
    public final app.font.FontWeight fontWeight;
    public final app.font.FontFamily fontFamily;
    public final long letterSpacing;

    public f0_2(long color, long fontSize, app.font.FontWeight fontWeight, app.font.FontFamily fontFamily, long letterSpacing) {
        this.a = this.color = color;
        this.b = this.fontSize = fontSize;
        this.c = this.fontWeight = fontWeight;
        this.f = this.fontFamily = fontFamily;
        this.g = this.letterSpacing = letterSpacing;
        this.d = null;
        this.e = null;
    }

    /** FontStyle / FontSynthesis (value classes boxed): a is the value. */
    public static final class Style {
        public final int a;

        public Style(int a) {
            this.a = a;
        }
    }
}
