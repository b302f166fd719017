/*
 * Provides card and overlay content as a three-argument function whose kind selects one of three
 * bodies. Kind 0 builds a box that passes the text to w5.k_2.a, with a live badge added only for
 * LIVE entries, followed by a column with the title and the entry's source name. Kind 1 builds a
 * padded column of up to three text lines. Any other kind passes the text, a PlayerUiState and an
 * int read from a c1_2 to PlayerOverlayKt.playerOverlay. Each layout node is opened with
 * startReusableNode, configured through the ComposeNodeLambdas setters, and closed with end(true).
 */
package app.ui.content;

import app.ui.y_2;


import d1.q_2;

import e5.f2;
import e5.h2_2;

import app.model.ListItem;
import app.model.LiveStatus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o.s_2;

import overlay.PlayerOverlayKt;

import app.player.PlayerUiState;

import r0.c1_2;

import app.theme.AppColors;

import x.u;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.Composer;
import c2.ComposeNodeLambdas;
import r0.ComposeEffects;
import text.TextStyle;
import material.Typography;
import r0.ProvidableCompositionLocal;
import r0.CompositionLocalMap;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;
import d1.ModifierCompanion;
import x.ColumnKt;
import d1.ComposedModifier;
import x.BoxKt;

public final class CardLambda implements Function3 {
    /**
     * Used by every kind. In kind 0 it goes to w5.k_2.a, in kind 1 it is the first, highlighted
     * line, and otherwise it is the first argument to playerOverlay.
     */
    public final String text;
    /**
     * Chooses the body in invoke: 0 for the list-item card, 1 for the label card, and anything
     * else for the overlay.
     */
    public final int kind;
    /**
     * Holds a String title in kinds 0 and 1 and a PlayerUiState otherwise. invoke casts it per
     * kind, so a mismatched object fails with ClassCastException.
     */
    public final Object label;
    /**
     * Holds a ListItem in kind 0, a String in kind 1 and a c1_2 otherwise; it is cast the same way
     * as label.
     */
    public final Object value;

    /**
     * Always builds kind 0. The ListItem lands in value and the string in label, which is the
     * reverse of the parameter order.
     */
    public CardLambda(String text, ListItem entry, String str) {
        this.kind = 0;
        this.text = text;
        this.value = entry;
        this.label = str;
    }

    /**
     * Stores obj in label and obj2 in value with no type check, so their types must match what the
     * chosen kind later casts them to.
     */
    public CardLambda(String str, Object obj, Object obj2, int i) {
        this.kind = i;
        this.text = str;
        this.label = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        switch (this.kind) {
            case 0:
                {
                    ListItem entry = (ListItem) value;
                    String title = (String) label;
                    u card = (u) t1;
                    Composer composer = (Composer) t2;
                    int changed = (Integer) t3;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The body runs only when shouldExecute allows it; otherwise the whole card
                    // group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The width fills the parent and the aspect ratio fixes the height at
                        // width / 1.7777778. A width of 320 gives a height of 180.
                        q_2 imageModifier = androidx.compose.foundation.layout.a_2.aspectRatio(
                            androidx.compose.foundation.layout.a_2.fillMaxWidth(companion, 1.0F), 1.7777778F);
                        // The box aligns children at topStart, so the badge added below sits in
                        // the top-left corner over the first child.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
                        long keyValue = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high half into its
                        // low half, because >>> binds tighter than ^. For T = 0x100000002, T >>>
                        // 32 is 1, and the cast of T ^ 1 gives 3.
                        int keyHash = (int) (keyValue ^ keyValue >>> 32);
                        CompositionLocalMap localProviders = composer.currentCompositionLocalMap();
                        // The modifier is materialized against the composer before the node is
                        // started, so its result is ready for SetModifier.
                        q_2 attachComposed = ComposedModifier.materialize(imageModifier, composer);
                        c2.g_2.a.getClass();
                        Function0 setter = ComposeNodeLambdas.Constructor;
                        composer.startReusableNode();
                        // The S flag chooses between creating a new node through the Constructor
                        // lambda and reusing the current one. The same flag also forces the
                        // key-hash update below.
                        if (composer.S) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeNodeLambdas.SetMeasurePolicy;
                        ComposeEffects.set(setPolicy, boxPolicy, composer);
                        Function2 setLocals = ComposeNodeLambdas.SetCompositionLocalMap;
                        ComposeEffects.set(setLocals, localProviders, composer);
                        Function2 setNode = ComposeNodeLambdas.SetCompositeKeyHash;
                        // y_2.H is called only for a new node or when the remembered value differs
                        // from keyHash, so a reused node with an unchanged hash gets no call.
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            y_2.H(keyHash, composer, keyHash, setNode);
                        }
                        Function2 setModifier = ComposeNodeLambdas.SetModifier;
                        ComposeEffects.set(setModifier, attachComposed, composer);

                        w5.k_2.a(this.text, null, androidx.compose.foundation.layout.a_2.FillWholeMaxSize, composer, 1573296, 1976);
                        // Both branches open a replace group with a distinct key, so the single
                        // end(false) after them always has a group to close.
                        if (entry.status() == LiveStatus.LIVE) {
                            composer.startReplaceGroup(-1169378975);
                            LiveSectionKt.liveBadge(androidx.compose.foundation.layout.a_2.padding(companion, 8), composer, 6, 0);
                        } else {
                            composer.startReplaceGroup(-1171363006);
                        }

                        // end(false) closes the replace group, then end(true) closes the box node,
                        // so the text column built next is a sibling of the box rather than a
                        // child.
                        composer.end(false);
                        composer.end(true);
                        // The column is padded by 12 on every side.
                        q_2 textModifier = androidx.compose.foundation.layout.a_2.padding(companion, 12);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                        long keyValue2 = composer.T;
                        int keyHash2 = (int) (keyValue2 ^ keyValue2 >>> 32);
                        CompositionLocalMap localProviders2 = composer.currentCompositionLocalMap();
                        q_2 attachComposed2 = ComposedModifier.materialize(textModifier, composer);
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setPolicy, columnPolicy, composer);
                        ComposeEffects.set(setLocals, localProviders2, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            y_2.H(keyHash2, composer, keyHash2, setNode);
                        }
                        ComposeEffects.set(setModifier, attachComposed2, composer);

                        ProvidableCompositionLocal typography = h2_2.a;
                        // The title and subtitle calls differ only in text, color, style and the
                        // tenth argument, which is 2 here and 1 for the subtitle.
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).h;
                        f2.b(
                            title,
                            null,
                            AppColors.primaryText,
                            0L,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            titleStyle,
                            composer,
                            0,
                            3120,
                            55290);
                        // Reads source.name directly, so a ListItem whose source is null throws
                        // NullPointerException here, after the box has already been emitted.
                        String str = entry.source.name;
                        TextStyle subtitleStyle = ((Typography) composer.consume(typography)).k;
                        f2.b(
                            str,
                            null,
                            AppColors.secondaryText,
                            0L,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            subtitleStyle,
                            composer,
                            0,
                            3120,
                            55290);
                        // Closes the column node; the box was closed earlier.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String labelText = (String) label;
                    String valueText = (String) value;
                    u card = (u) t1;
                    Composer composer = (Composer) t2;
                    int changed = (Integer) t3;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The column is padded by 16 and spaces its children 3 apart.
                        q_2 cardModifier = androidx.compose.foundation.layout.a_2.padding(ModifierCompanion.INSTANCE, 16);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(3), Alignment.start, composer, 6);
                        long keyValue = composer.T;
                        int keyHash = (int) (keyValue ^ keyValue >>> 32);
                        CompositionLocalMap localProviders = composer.currentCompositionLocalMap();
                        q_2 attachComposed = ComposedModifier.materialize(cardModifier, composer);
                        c2.g_2.a.getClass();
                        Function0 setter = ComposeNodeLambdas.Constructor;
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, columnPolicy, composer);
                        ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, localProviders, composer);
                        Function2 setNode = ComposeNodeLambdas.SetCompositeKeyHash;
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            y_2.H(keyHash, composer, keyHash, setNode);
                        }
                        ComposeEffects.set(ComposeNodeLambdas.SetModifier, attachComposed, composer);
                        ProvidableCompositionLocal typography = h2_2.a;

                        TextStyle labelStyle = ((Typography) composer.consume(typography)).m;
                        long highlight = AppColors.highlight;
                        // The first line is the stored text, in the highlight color with
                        // Typography style m; labelText follows in primaryText with style h.
                        f2.b(text, null, highlight, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).h;
                        f2.b(
                            labelText,
                            null,
                            AppColors.primaryText,
                            0L,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            titleStyle,
                            composer,
                            0,
                            3120,
                            55290);
                        // The value line is drawn only when StringsKt.isBlank returns false for it. Both
                        // branches call V with different constants and meet at p(false) on 681.
                        if (!StringsKt.isBlank(valueText)) {
                            composer.startReplaceGroup(484373417);
                            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).k;
                            f2.b(valueText, null, AppColors.secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
                        } else {
                            composer.startReplaceGroup(478237866);
                        }
                        // end(false) balances whichever replace group was opened, then end(true)
                        // closes the column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlayerUiState state = (PlayerUiState) label;
                    c1_2 visibilityState = (c1_2) value;
                    s_2 scope = (s_2) t1;
                    Composer composer = (Composer) t2;
                    ((Integer) t3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The int is read from the c1_2 through h() at invocation time, not captured
                    // at construction.
                    int stateValue = visibilityState.h();
                    PlayerOverlayKt.playerOverlay(this.text, state, stateValue, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
