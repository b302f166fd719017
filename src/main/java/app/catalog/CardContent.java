/*
 * Renders the body of a card inside a CardScope as a full-width, padded column. The column shows
 * an avatar, an optional live badge, a body text and an optional caption. The column node is built
 * by hand: a measure policy is computed, the node is started and then created or reused, its
 * setters are applied, and the children are emitted. The trailing endGroup(true) closes that node.
 */
package app.catalog;

import androidx.compose.foundation.layout.a_2;
import app.fn.Combiner3;
import app.theme.AppColors;
import app.ui.ComposeNodes;
import app.ui.content.LiveSectionKt;
import c2.ComposeNodeHelper;
import d1.ComposedModifier;
import d1.Modifier;
import e5.LocalTypography;
import e5.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.Composer;
import r0.ComposeEffects;
import kotlin.Unit;
import x.CardScope;
import x.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import c2.ComposeNodeLambdas;
import text.TextStyle;
import material.Typography;
import r0.CompositionLocalMap;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;
import d1.ModifierCompanion;

public final class CardContent implements Combiner3 {
    public final String fallback;
    public final String body;
    public final String headline;
    public final String caption;
    public final boolean selected;

    /**
     * Arguments map to fields in the order headline, fallback, body, selected, caption, which is
     * not the order in which the fields are declared.
     */
    public CardContent(String string2, String string3, String string4, boolean bl, String string5) {
        this.headline = string2;
        this.fallback = string3;
        this.body = string4;
        this.selected = bl;
        this.caption = string5;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope)obj;
        Composer composer = (Composer)obj2;
        int n = (Integer)obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs only if shouldExecute agrees, given bit 0 of n and whether the 0x11 bits
        // of n differ from 16. Otherwise the composer skips to the end of the group, so nothing
        // below is re-emitted.
        if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the full width with 16 padding and spaces its children 10 apart,
            // centred horizontally.
            Modifier modifier = a_2.padding(a_2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16);
            Alignment horizontal = Alignment.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), horizontal, composer, 54);
            long l = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int n2 = (int)(l ^ l >>> 32);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(modifier, composer);
            ComposeNodeHelper.INSTANCE.getClass();
            Function0 factory = ComposeNodeLambdas.Constructor;
            composer.startNode();
            // On first insertion a new node is built from the Constructor factory. On
            // recomposition the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, measurePolicy, composer);
            ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, compositionLocalMap, composer);
            Function2 setBlock = ComposeNodeLambdas.SetCompositeKeyHash;
            // The key-hash setter runs only when the node is new or the remembered hash differs
            // from n2, which avoids a redundant reset on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                ComposeNodes.reset(n2, composer, n2, setBlock);
            }
            ComposeEffects.set(ComposeNodeLambdas.SetModifier, modifier2, composer);
            String string2 = this.headline;
            // The avatar's first argument falls back to the fallback field when headline is null.
            if (string2 == null) {
                string2 = this.fallback;
            }
            String string3 = this.body;
            // The avatar's initials are derived from the body text, and the same string is shown
            // below as the main text.
            String string4 = KajianScreenKt.initials(string3);
            KajianScreenKt.Avatar(string2, string4, 96, null, composer, 384);
            // Each branch opens a group with its own key and both close it, so the group structure
            // stays balanced whether or not the badge is drawn.
            if (this.selected) {
                composer.startGroup(178694742);
                LiveSectionKt.liveBadge(null, composer, 0, 1);
            } else {
                composer.startGroup(1240179767);
            }
            composer.endGroup(false);
            Typography typography = (Typography)composer.consume(LocalTypography.INSTANCE);
            int n4 = 2;
            int n5 = 3120;
            // The body text is drawn in the theme's body style with AppColor5.
            TextKt.Text(string3, null, AppColors.AppColor5, 0L, 0L, null, 0L, 2, false, 2, 0, null, typography.bodyStyle, composer, 0, 3120, 55290);
            String string5 = this.caption;
            // The caption is drawn only when it is non-null and contains non-whitespace
            // characters. An empty or blank caption takes the empty-group branch.
            if (string5 != null && !StringsKt.isBlank(string5)) {
                composer.startGroup(1244882684);
                TextStyle textStyle2 = ((Typography)composer.consume(LocalTypography.INSTANCE)).captionStyle;
                long l2 = AppColors.AppColor7;
                TextKt.Text(string5, null, l2, 0L, 0L, null, 0L, n4, false, 1, 0, null, textStyle2, composer, 0, n5, 55290);
            } else {
                composer.startGroup(1240179767);
            }
            composer.endGroup(false);
            // This closes the column node opened by startNode above, after the two balanced child
            // groups.
            composer.endGroup(true);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
