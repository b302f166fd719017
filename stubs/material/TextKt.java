// Stands in for Compose Material 3's Text under the spelling material.TextKt.text; forwards to the canonical
// e5.TextKt.
package material;

import r0.Composer;
import text.TextStyle;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, d1.q_2 modifier, long color, long fontSize, long letterSpacing, y2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        e5.TextKt.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
