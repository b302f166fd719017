// Stands in for Compose TV Material 3's Card (CardKt.Card) under the spelling r5.TableInfoReader.card,
// the canonical Card: emits a "Card" node whose modifier gets a Clickable with onClick (so the node
// is focusable and DPAD_CENTER clicks it) and composes the content, with the card's ColumnScope,
// as its children. r5.f_2.a and common.TableInfoReader.Button forward here.
package r5;

import r0.Composer;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    /** Card(onClick, modifier, shape, colors, scale, border, glow, content). */
    public static void card(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, e5.ClipSpec shape, Object colors,
            e5.t_2 scale, Object border, Object glow, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        // Ignores shape, colors, scale, border, glow, changed and defaults; only onClick, modifier
        // and content take effect.
        d1.q_2 base = modifier == null ? d1.q_2.EMPTY : modifier;
        composer.beginNode("Card", base.with(new d1.q_2.Clickable(onClick, true)));
        content.invoke(x.u.a, composer, 0);
        composer.endNode();
    }
}
