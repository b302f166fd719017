// Stands in for Compose (TV) Material 3's Text (TextKt), the canonical Text composable: emits a
// "Text" node holding the string (style, colour and the other arguments are not drawn). The
// spellings e5.f2.b, material.TextKt.text and typography.AppText.text forward to text/Text here.
// Arguments are those R8 left: text, modifier, color, fontSize, letterSpacing, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, then the composer and
// the changed/default masks.
package e5;

import r0.Composer;
import text.TextStyle;

public class TextKt {
    public static void text(String text, d1.q_2 modifier, long color, long fontSize, long letterSpacing, y2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        c2.LayoutNode node = composer.beginNode("Text", modifier);
        node.text = text;
        composer.endNode();
    }

    public static void Text(String text, d1.q_2 modifier, long color, long fontSize, long letterSpacing, y2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
