// Stands in for Compose (TV) Material 3's TextKt under its R8 name e5.f2: b = Text (forwards to the
// canonical e5.TextKt), a = ProvideTextStyle(style, content), which composes the content.
package e5;

import r0.Composer;
import text.TextStyle;

public final class f2 {
    private f2() {
    }

    public static void b(String text, d1.q_2 modifier, long color, long fontSize, long letterSpacing, y2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content). */
    public static void a(TextStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Drops the style, whereas Material 3's ProvideTextStyle merges it into LocalTextStyle
        // before composing the content.
        content.invoke(composer, 0);
    }
}
