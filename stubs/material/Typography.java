// Stands in for Compose (TV) Material 3's Typography. The fifteen styles under their R8 letters a..o
// (displayLarge .. labelSmall) and the readable names the code uses, which are aliases of those slots:
//   headline = e (headlineMedium), display = a (displayLarge), title/titleStyle = g (titleLarge),
//   body/bodyStyle = j (bodyLarge), caption/captionStyle = k (bodyMedium), label/labelStyle = m (labelLarge).
// Its local is e5.h2_2.a (LocalTypography).
package material;

import text.TextStyle;

/**
 * There is no equals, hashCode or copy here, so two typographies holding the same styles are
 * unequal, unlike Compose's Typography, which compares every style.
 */
public class Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyle headline, display, title, body, caption, label;
    public final TextStyle titleStyle, bodyStyle, captionStyle, labelStyle;

    /** The default type scale (size/line height in sp, weight). */
    private static final float[][] DEFAULTS = {
            {57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
            {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400},
            {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};

    /** The default typography (what LocalTypography gives without a theme). */
    public static final Typography DEFAULT = new Typography((TextStyle[]) null);

    /** The default style of slot i. */
    public static TextStyle defaultStyle(int slot) {
        float[] d = DEFAULTS[slot];
        return new TextStyle(0L, app.unit.TextUnit.sp(d[0]), new app.font.FontWeight((int) d[2]), null, 0L, 0,
                app.unit.TextUnit.sp(d[1]), 0xFE0059);
    }

    /**
     * The constructor R8 left for Typography(...): eight styles and the defaults mask that says which
     * slots they fill.
     */
    public Typography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6,
            TextStyle s7, TextStyle s8, int mask) {
        this(slots(new TextStyle[]{s1, s2, s3, s4, s5, s6, s7, s8}, mask));
    }

    /** styles: the fifteen slots in order (a null slot gets its default). */
    public Typography(TextStyle[] styles) {
        TextStyle[] s = new TextStyle[15];
        for (int slot = 0; slot < 15; slot++) {
            s[slot] = styles != null && slot < styles.length && styles[slot] != null ? styles[slot] : defaultStyle(slot);
        }
        a = displayLarge = display = s[0];
        b = displayMedium = s[1];
        c = displaySmall = s[2];
        d = headlineLarge = s[3];
        e = headlineMedium = headline = s[4];
        f = headlineSmall = s[5];
        g = titleLarge = title = titleStyle = s[6];
        h = titleMedium = s[7];
        i = titleSmall = s[8];
        j = bodyLarge = body = bodyStyle = s[9];
        k = bodyMedium = caption = captionStyle = s[10];
        l = bodySmall = s[11];
        m = labelLarge = label = labelStyle = s[12];
        n = labelMedium = s[13];
        o = labelSmall = s[14];
    }

    /** The slots from the given styles: a set bit i of mask leaves slot i at its default, the clear
     *  slots take the given styles in order (the constructor R8 left for Typography(...)). */
    public static TextStyle[] slots(TextStyle[] given, int mask) {
        TextStyle[] s = new TextStyle[15];
        int next = 0;
        for (int slot = 0; slot < 15; slot++) {
            if ((mask & (1 << slot)) == 0 && next < given.length) {
                s[slot] = given[next++];
            }
        }
        return s;
    }
}
