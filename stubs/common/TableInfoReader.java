// Stand-in for the static members R8 merged into common.TableInfoReader:
//   Button(onClick, modifier, shape, colors, scale, border, glow, content, ...) = Compose TV
//   Material 3's Card under a Button name (forwards to the canonical r5.TableInfoReader.card).
// (Members of other libraries merged here are added by whoever writes them.)
package common;

import r0.Composer;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, e5.ClipSpec shape, Object colors,
            e5.t_2 scale, Object border, Object glow, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        r5.TableInfoReader.card(onClick, modifier, shape, colors, scale, border, glow, content, composer, changed, defaults);
    }
}
