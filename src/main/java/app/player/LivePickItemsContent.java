/*
 * Composes one item of the live-pick list for the index the list supplies. combine unpacks the
 * item scope, the index, the Composer and the change flags, and skips all work when Compose
 * reports nothing changed. Otherwise it looks up the LivePick in items, emits a centred Box layout
 * node sized and coloured by whether the index equals selectedIndex, and fills it with either an
 * AvatarImage or a one-letter text.
 */
package app.player;

import java.util.List;
import java.util.Locale;

import r0.ComposeEffects;
import app.compose.node.ComposeUiNodeHolder;
import app.fn.Combiner4;
import app.theme.AppColors;
import app.ui.ComposeUtils;
import app.ui.components.AvatarKt;
import app.ui.input.InputKt;
import k1.h0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.Composer;
import kotlin.text.StringsKt;
import c2.ComposeNodeLambdas;
import r0.CompositionLocalMap;
import layout.MeasurePolicy;
import ui.Alignment;
import d1.ModifierCompanion;
import d1.ComposedModifier;
import x.BoxKt;
import d0.RoundedCornerShapeKt;

/**
 * Item content of the live-pick list: a clipped frame (76 when selected, else 60) holding the
 * channel avatar, or the channel's first letter when there is no avatar URL.
 */
public final class LivePickItemsContent implements Combiner4 {

    /**
     * List of LivePick read by the index passed to combine; that index must be within range or get
     * throws.
     */
    public final List items;
    public final int selectedIndex;

    public LivePickItemsContent(int selectedIndex, List items) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object combine(Object p1, Object p2, Object p3, Object p4) {
        z.c_2 scope = (z.c_2) p1;
        int idx = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        // Each slot is probed only when the caller left it undecided. Bits 2/4 record whether
        // scope is the same or changed, and bits 16/32 do the same for idx.
        if ((changed & 6) == 0) changed |= composer.changed(scope) ? 4 : 2;
        if ((changed & 48) == 0) changed |= composer.changed(idx) ? 32 : 16;
        // shouldExecute gets the bit-0 flag and a test that is false only when the masked flags
        // equal 0x92, meaning scope and idx are both reported unchanged. Any other pattern
        // recomposes the item.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            LivePick pick = (LivePick) items.get(idx);
            composer.startReplaceGroup(1175344495);

            // selected drives three choices: a box of 76 vs 60, an avatar of 70 vs 56, and a
            // background of AppColor8 vs a fixed color.
            boolean selected = idx == selectedIndex;
            float rowHeight = selected ? 76 : 60;

            // The box modifier is built as: size first, then InputKt.align with CircleShape, then
            // a background drawn with RectangleShape.
            d1.q_2 rowModifier = androidx.compose.foundation.a_2.b(
                    InputKt.align(androidx.compose.foundation.layout.a_2.size(ModifierCompanion.INSTANCE, rowHeight), RoundedCornerShapeKt.CircleShape),
                    selected ? AppColors.AppColor8 : h0_2.Color(872415231),
                    h0_2.RectangleShape);

            // The measure policy centres the child. k2 folds the 64-bit composer.T into an int by
            // XOR-ing its two halves, and it later serves as the node's composite key hash.
            MeasurePolicy rowPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            long k1 = composer.T;
            int k2 = (int) (k1 ^ (k1 >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            d1.q_2 merged = ComposedModifier.materialize(rowModifier, composer);
            ComposeUiNodeHolder.INSTANCE.getClass();
            Function0 nodeFactory = ComposeNodeLambdas.Constructor;

            // The node is created when composer.S is true and reused otherwise. Its measure
            // policy, locals, key hash and modifier are then pushed in that order.
            composer.startReusableNode();
            if (composer.S) composer.createNode(nodeFactory);
            else composer.useNode();

            ComposeEffects.update(ComposeNodeLambdas.SetMeasurePolicy, rowPolicy, composer);
            ComposeEffects.update(ComposeNodeLambdas.SetCompositionLocalMap, localMap, composer);

            Function2 setHash = ComposeNodeLambdas.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // k2.
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), k2)) {
                ComposeUtils.updateIfChanged(k2, composer, k2, setHash);
            }

            ComposeEffects.update(ComposeNodeLambdas.SetModifier, merged, composer);

            String avatarUrl = pick.avatarUrl;
            String title = pick.channelTitle;

            // Separate replace-group keys for the two branches keep their slot contents apart when
            // avatarUrl switches between null and non-null.
            if (avatarUrl != null) {
                composer.startReplaceGroup(-1198254519);
                int avatarSize = selected ? 70 : 56;
                AvatarKt.AvatarImage(pick.avatarUrl, title,
                        InputKt.align(androidx.compose.foundation.layout.a_2.size(ModifierCompanion.INSTANCE, avatarSize), RoundedCornerShapeKt.CircleShape),
                        composer, 1572864, 1976);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1197913643);
                // The fallback text is the first character of channelTitle, upper-cased with
                // Locale.ROOT so the device locale does not change it. An empty title gives an
                // empty string.
                String initials = StringsKt.take(title, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                e5.f2.b(initials, null, AppColors.AppColor5, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the node (true) and then the item's replace group, in the reverse order of
            // startReusableNode and startReplaceGroup.
            composer.end(true);
            composer.end(false);
        } else {
            // When nothing changed, the item's group is skipped and its previous output kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
