/*
 * Builds the Jetpack Compose pieces of a live-content screen: shimmering placeholder bars and a
 * full loading skeleton, a centred error column with an optional action slot and a fixed-text
 * retry variant, a LIVE badge, tappable entry cards, a vertical "Live Sekarang" list and a titled
 * horizontal section. Each composable opens a restart group, folds its parameters' change bits
 * into a dirty mask, then either emits its layout or calls skipToGroupEnd. When endRestartGroup
 * returns a scope, the composable stores a lambda there that calls it again with the same
 * arguments. errorText and retryError both route through errorState. loadingScreen wraps
 * loadingSkeleton, and every placeholder shape gets its own animation from shimmerEffect.
 * Remembered callbacks and animation objects live in the composer's positional slots, so the order
 * of remember calls inside a function must not change between compositions.
 */
package app.ui.content;

import app.ui.y_2;

import app.dispatch.DispatchLambda;
import app.dispatch.RetryLambda;
import app.match.LiveTitleCleaner;
import app.model.EntryDetails;
import app.model.EntryMeta;
import app.model.ListItem;
import app.runtime.Combiner2Impl4;
import app.runtime.EntryClickCallback;
import app.runtime.EntryItemLambda;
import app.runtime.FontLoaderLambda;
import app.theme.AppColors;
import app.widget.ErrorTextLambda;


import d1.q_2;

import e5.f2;
import e5.h2_2;
import e5.p_2;

import java.util.List;

import k1.h0_2;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.SettingsTabContent;

import p.a0_2;
import p.p1_2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r0.ScopeUpdate;
import r0.Composer;
import c2.ComposeNodeLambdas;
import r0.ComposeEffects;
import text.TextStyle;
import material.Typography;
import r0.EmptyMarker;
import x.PaddingValues;
import r0.ProvidableCompositionLocal;
import r0.CompositionLocalMap;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;
import d1.ModifierCompanion;
import x.ColumnKt;
import d1.ComposedModifier;
import x.RowKt;
import x.BoxKt;
import d0.RoundedCornerShapeKt;
import k1.Shape;

/**
 * Stateless holder of top-level composable functions; every member is static, and no instance is
 * created anywhere in the code shown.
 */
public abstract class LiveSectionKt {

    /**
     * Built once during class initialisation and shared by all readers; it wraps
     * ButtonLabelContent(0) in a ComposableLambda with key 1488056786 and false as the third
     * argument.
     */
    public static final composable.ComposableLambda defaultContent;

    static {
        ButtonLabelContent buttonLabel = new ButtonLabelContent(0);
        defaultContent = new composable.ComposableLambda(1488056786, buttonLabel, false);
    }

    /**
     * Draws one rounded shimmer bar of the given width and height. The modifier argument is
     * ignored, because the body replaces it with ModifierCompanion.INSTANCE before use.
     */
    public static final void placeholderBar(int width, int height, q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-488260007);
        // 384 is the static pattern (0b011) in the third parameter's three bits, starting at bit
        // 7, so the discarded modifier never counts as changed. With changed 54 from
        // loadingSkeleton, dirty is 438 and 438 & 147 equals 146. That marks both sizes as
        // unchanged, so the body may be skipped.
        int dirty = changed | 384;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The caller's modifier is overwritten here. The restart lambda below therefore
            // captures the companion and not the original argument.
            modifier = ModifierCompanion.INSTANCE;
            // A width of 0 means the bar fills the available width.
            x.b_2.b(shimmerEffect(u1.c_2.p(androidx.compose.foundation.layout.a_2.height(width == 0
                    ? androidx.compose.foundation.layout.a_2.fillMaxWidth(modifier, 1.0f)
                    : androidx.compose.foundation.layout.a_2.width(modifier, width), height), RoundedCornerShapeKt.RoundedCornerShape(8)), composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means the runtime will not restart this function alone. In that case no
        // restart lambda is stored.
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new WrappedLambda(width, height, modifier, changed);
        }
    }

    /**
     * Draws a full-size column, padded by 48 and centred horizontally, holding the accent title,
     * an optional muted message and an optional action composable. Bit 8 of defaults means the
     * action argument was omitted, and in that case content is treated as null.
     */
    public static final void errorState(q_2 modifier, String title, String message, Function2 action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-883221654);
        int dirty;
        // Each parameter has three bits starting at bit 1 + 3 × index. A result of 4 (different)
        // or 2 (same) goes into those bits only when the caller left them at 0, meaning uncertain.
        // Bits the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        Function2 content;
        // When the action is defaulted, its bits are set to the static pattern 3072 so that it
        // never counts as changed. The null substitution happens only in the execute branch.
        if (actionDefault != 0) {
            dirty |= 3072;
            content = action;
        } else if ((changed & 3072) == 0) {
            content = action;
            dirty |= composer.changedInstance(action) ? 2048 : 1024;
        } else {
            content = action;
        }
        // 1171 masks the force bit 0 plus the "same" bit of each of the four parameters. The body
        // may be skipped only when the result is exactly 1170, meaning all four are marked same
        // and nothing forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Resolves the default. From here on, a null content means no action slot is emitted.
            content = actionDefault != 0 ? null : content;
            // The fill-size modifier is chained after the caller's modifier, and the padding of 48
            // then applies around it.
            q_2 qualifiedModifier6 = androidx.compose.foundation.layout.a_2.padding(modifier.h(androidx.compose.foundation.layout.a_2.FillWholeMaxSize), 48);
            Alignment alignCenterHorizontally = Alignment.centerHorizontally;
            Arrangement arrangementStart = Arrangement.Top;
            // The column spaces its children 12 apart, and the SettingsTabContent(8) argument sets
            // their alignment within that arrangement. Flags 54 mark both the arrangement and the
            // alignment as static for the measure-policy call.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement(12, false, new SettingsTabContent(8)), alignCenterHorizontally, composer, 54);
            long hash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves. This same
            // value is compared with the remembered slot a few lines below.
            int compositeHashCode = (int) (hash ^ hash >>> 32);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            q_2 materialized35 = ComposedModifier.materialize(qualifiedModifier6, composer);
            c2.g_2.a.getClass();
            Function0 constructor = ComposeNodeLambdas.Constructor;
            composer.startReusableNode();
            // When composer.S is set, a new layout node is built from the Constructor lambda;
            // otherwise the node already in that position is reused. Either way, the following
            // setters apply the measure policy, the locals and the modifier to it.
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, columnPolicy, composer);
            ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, compositionLocals, composer);
            Function2 setCompositeKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
            // y_2.H runs only when S is set or the stored value differs from the folded hash.
            // Otherwise the hash is left untouched.
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeHashCode)) {
                y_2.H(compositeHashCode, composer, compositeHashCode, setCompositeKeyHash);
            }
            ComposeEffects.set(ComposeNodeLambdas.SetModifier, materialized35, composer);
            ProvidableCompositionLocal typography = h2_2.a;
            TextStyle style = ((Typography) composer.consume(typography)).e;
            // (dirty >> 3) & 14 moves the title's bits (4–6) down to bits 1–3, so the callee sees
            // them as its first parameter's change state. For example, a changed title gives 32,
            // which becomes 4, meaning different.
            f2.b(title, null, AppColors.accent, 0L, 0L, new y2.k_2(3), 0L, 0, false, 0, 0, null, style, composer, (dirty >> 3) & 14, 0, 65018);
            // Each branch opens a replace group with its own key, so the slot table can tell the
            // message and no-message layouts apart. The single end(false) after the if closes
            // whichever group was opened.
            if (message != null) {
                composer.startReplaceGroup(-117051224);
                TextStyle style2 = ((Typography) composer.consume(typography)).j;
                long mutedText = AppColors.mutedText;
                // (dirty >> 6) & 14 moves the message bits (7–9) down to bits 1–3. OR-ing in 48
                // marks the fixed width-520 modifier, the callee's second parameter, as static.
                f2.b(message, androidx.compose.foundation.layout.a_2.width(ModifierCompanion.INSTANCE, 520), mutedText, 0L, 0L, new y2.k_2(3), 0L, 0,
                        false, 0, 0, null, style2, composer, (dirty >> 6) & 14 | 48, 0, 65016);
            } else {
                composer.startReplaceGroup(-118983454);
            }
            composer.end(false);
            // The empty group keyed -116783943 keeps the group structure the same shape whether or
            // not an action is present.
            if (content == null) {
                composer.startReplaceGroup(-116783943);
            } else {
                composer.startReplaceGroup(-3767224);
                // (dirty >> 9) & 14 hands the action's own bits (10–12) to the action as its
                // first-parameter state.
                content.invoke(composer, (dirty >> 9) & 14);
            }
            composer.end(false);
            // end(true) closes the reusable column node opened by startReusableNode. It must come
            // after the two replace-group ends, or the group nesting would not match.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved content, so a defaulted action restarts as an explicit null
            // alongside the original defaults mask.
            endRestartGroup.block = new ErrorLambda(modifier, title, message, content, changed, defaults);
        }
    }

    /**
     * Shows errorState without an action. Bit 2 of defaults drops the message to null, and bit 4
     * swaps the modifier for ModifierCompanion.INSTANCE.
     */
    public static final void errorText(String title, String message, q_2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-278835914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument has its bits set to static (48 or 384), so its placeholder value is
        // never compared.
        int messageDefault = defaults & 2;
        if (messageDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        q_2 modifier2;
        String message2;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            message2 = messageDefault != 0 ? null : message;
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            // Reorders the bit fields into errorState's parameter order. The modifier bits 7–9
            // shift right by 6 to slot 0, while shifting left by 3 moves the title from 1–3 to 4–6
            // and the message from 4–6 to 7–9. Passing 8 as defaults marks the action as omitted.
            int shifted = dirty << 3;
            errorState(modifier2, title, message2, null, composer, (dirty >> 6) & 14 | shifted & 112 | shifted & 896, 8);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            // On a skip, the raw arguments are kept, so a later restart re-resolves the defaults
            // from the same defaults mask.
            message2 = message;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorTextLambda(title, message2, modifier2, changed, defaults);
        }
    }

    /**
     * Shows errorState with fixed connection-problem text and an action built from onRetry. The
     * str and str2 parameters are not used for display; they only appear in the restart lambda
     * when the body is skipped.
     */
    public static final void retryError(Function0 onRetry, q_2 modifier, String str, String str2, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(307756967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 3456 is 384 + 3072, which marks the third and fourth parameters (str, str2) static. The
        // four-parameter check with 1171 and 1170 therefore depends only on onRetry, the modifier
        // and the force bit.
        int dirty2 = dirty | 3456;
        q_2 modifier2;
        String title;
        String message;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            // RetryLambda(2, onRetry) is remembered as a composable lambda with key -106406942. It
            // becomes errorState's action content, and 3072 in the flags below marks it static.
            composable.ComposableLambda retry = ComposeEffects.rememberComposableLambda(-106406942, new RetryLambda(2, onRetry), composer);
            int shifted = dirty2 >> 3;
            // shifted & 14 carries the modifier bits and shifted & 112 carries the static str bits
            // into errorState's title slot. shifted & 896 carries the static str2 bits into its
            // message slot, and defaults 0 means every argument is explicit.
            errorState(modifier2, "Koneksi sedang bermasalah.", "Data kajian belum dapat dimuat. Silakan coba beberapa saat lagi.", retry,
                    composer, shifted & 14 | 3072 | shifted & 112 | shifted & 896, 0);
            // These constants replace the skipped-path values, so after a full run the restart
            // lambda captures the displayed strings and not str and str2.
            title = "Koneksi sedang bermasalah.";
            message = "Data kajian belum dapat dimuat. Silakan coba beberapa saat lagi.";
        } else {
            composer.skipToGroupEnd();
            message = str2;
            title = str;
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorLambda(onRetry, modifier2, title, message, changed, defaults);
        }
    }

    /**
     * Draws a pill-shaped row with a small accent dot followed by the accent text "LIVE". Bit 1 of
     * defaults replaces the modifier with ModifierCompanion.INSTANCE.
     */
    public static final void liveBadge(q_2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2067690867);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 modifier2;
        // When the modifier is defaulted, its bits become static (6). Its replacement happens only
        // inside the execute branch, so the restart lambda captures the companion only after a
        // full run.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The value 6 serves as both the corner radius passed to u1.c_2.p and the row spacing
            // between the dot and the label.
            float spacing = 6;
            q_2 clipped = u1.c_2.p(modifier2, RoundedCornerShapeKt.RoundedCornerShape(spacing));
            long badgeBackground = AppColors.badgeBackground;
            Shape shape = h0_2.RectangleShape;
            // badgeBackground is applied with RectangleShape after the rounded shape, then
            // padding(10, 4) insets the content.
            q_2 qualifiedModifier3 = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.b(clipped, badgeBackground, shape), 10, 4);
            Alignment verticalAlignment = Alignment.centerVertically;
            // Children sit vertically centred and 6 apart. Flags 54 mark both layout arguments as
            // static.
            MeasurePolicy spacedRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment, composer, 54);
            long hash = composer.T;
            int compositeHashCode = (int) (hash ^ hash >>> 32);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            q_2 materialized15 = ComposedModifier.materialize(qualifiedModifier3, composer);
            c2.g_2.a.getClass();
            Function0 constructor = ComposeNodeLambdas.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, spacedRowPolicy, composer);
            ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, compositionLocals, composer);
            Function2 setCompositeKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeHashCode)) {
                y_2.H(compositeHashCode, composer, compositeHashCode, setCompositeKeyHash);
            }
            ComposeEffects.set(ComposeNodeLambdas.SetModifier, materialized15, composer);
            // A 7 × 7 box given CircleShape through u1.c_2.p, then filled with the accent colour
            // using RectangleShape.
            q_2 dotModifier = u1.c_2.p(androidx.compose.foundation.layout.a_2.size(companion, 7), RoundedCornerShapeKt.CircleShape);
            long accent = AppColors.accent;
            BoxKt.Box(androidx.compose.foundation.a_2.b(dotModifier, accent, shape), composer, 0);
            // Flags 6 mark the literal label as static.
            f2.b("LIVE", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            // The fourth WrappedLambda argument, 0, differs from the 2 used by loadingScreen. The
            // same class therefore serves more than one restart target.
            end.block = new WrappedLambda(modifier2, changed, defaults, 0);
        }
    }

    /**
     * Thin wrapper that resolves the optional modifier and passes it to loadingSkeleton.
     */
    public static final void loadingScreen(q_2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1746302201);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // dirty & 14 forwards only this function's modifier bits, which are also the
            // first-parameter bits of loadingSkeleton.
            loadingSkeleton(modifier, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WrappedLambda(modifier, changed, defaults, 2);
        }
    }

    /**
     * Builds a 300-wide clickable card for one entry, with content drawn by CardLambda. The
     * modifier and width arguments are flagged static and are not read by the body.
     */
    public static final void kajianCard(ListItem entry, Function0 onClick, q_2 modifier, int width, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Reads entry.details before the onClick check. The value is used only as a fallback for
        // the caption and title.
        EntryDetails playback = entry.details;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(894463524);
        // 3456 sets static bits for the modifier and width. As a result, only changes to entry,
        // onClick or the force bit keep the body from being skipped.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 3456;
        q_2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            EntryMeta meta = entry.meta;
            String caption;
            // Prefers the caption from meta. It falls back to details.caption when meta is null or
            // its caption is null.
            if (meta == null || (caption = meta.caption) == null) {
                caption = playback.caption;
            }
            // stripLivePrefix receives null when meta is absent. A null result, from either cause,
            // selects details.title instead.
            String eventTitle = LiveTitleCleaner.stripLivePrefix(meta != null ? meta.title : null);
            String title = eventTitle == null ? playback.title : eventTitle;
            float cardWidth = 300;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // (dirty >> 3) & 14 hands onClick's bits to r5.f_2.a as its first parameter. The card
            // content is remembered under key 1206502042 and captures the resolved caption and
            // title.
            r5.f_2.a(onClick, androidx.compose.foundation.layout.a_2.width(companion, cardWidth), null, null, p_2.a(1.06f, 5), null, null,
                    ComposeEffects.rememberComposableLambda(1206502042, new CardLambda(caption, entry, title), composer), composer, (dirty >> 3) & 14 | 0x30000000, 476);
            // Overwrites width and picks the companion, so the restart lambda passes 300 and the
            // default modifier back in.
            width = 300;
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new DispatchLambda(entry, onClick, modifier2, width, changed);
        }
    }

    /**
     * Renders a vertical column headed "Live Sekarang", with one entryItem per element of entries.
     * When the list is empty, nothing is emitted.
     */
    public static final void entryList(List entries, Function1 onEntryClick, q_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEntryClick, "onEntryClick");
        composer.startRestartGroup(-1368724355);
        // onEntryClick's Different/Same bits land in slot 2 (256/128), and 3072 marks the modifier
        // static.
        int dirty = (composer.changedInstance(entries) ? 32 : 16) | changed | (composer.changedInstance(onEntryClick) ? 256 : 128) | 3072;
        q_2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // On an empty list, the restart group is closed early with ItemListLambda registered,
            // so the function runs again later without leaving an empty column node behind. The
            // early return skips the normal endRestartGroup at the bottom, which must not run
            // twice.
            if (entries.isEmpty()) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new ItemListLambda(entries, onEntryClick, changed, 0);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column fills the width, with padding of 48 passed to paddingDefault. Its
            // children are spaced 14 apart and aligned to the start.
            q_2 qualifiedModifier5 = androidx.compose.foundation.layout.a_2.paddingDefault(androidx.compose.foundation.layout.a_2.fillMaxWidth(companion, 1.0f), 48,
                    0.0f, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.start, composer, 6);
            long hash = composer.T;
            int compositeHashCode = (int) (hash ^ hash >>> 32);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            q_2 materialized = ComposedModifier.materialize(qualifiedModifier5, composer);
            c2.g_2.a.getClass();
            Function0 factory = ComposeNodeLambdas.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, columnPolicy, composer);
            ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, compositionLocals, composer);
            Function2 setCompositeKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeHashCode)) {
                y_2.H(compositeHashCode, composer, compositeHashCode, setCompositeKeyHash);
            }
            ComposeEffects.set(ComposeNodeLambdas.SetModifier, materialized, composer);
            TextStyle style = ((Typography) composer.consume(h2_2.a)).e;
            long accent = AppColors.accent;
            modifier2 = companion;
            f2.b("Live Sekarang", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
            composer.startReplaceGroup(1421653789);
            // Items are drawn in list order inside the replace group keyed 1421653789. Each pass
            // uses the next remembered slot, so a callback stays tied to its position in the list.
            for (ListItem listItem : (List<ListItem>) entries) {
                // True when onEntryClick was reported Different: 256 is the Different pattern in
                // bits 7–9.
                boolean changedArg0 = (dirty & 896) == 256;
                boolean invalid = composer.changedInstance(listItem) | changedArg0;
                Object functionRef = composer.rememberedValue();
                // The callback is rebuilt only when this position's item instance or the click
                // handler changed. Otherwise the previous EntryClickCallback is reused, so
                // entryItem sees a stable onClick and can skip.
                if (invalid || functionRef == EmptyMarker.EMPTY) {
                    functionRef = new EntryClickCallback(3, onEntryClick, listItem);
                    composer.updateRememberedValue(functionRef);
                }
                // Passing 0 leaves every parameter uncertain, so entryItem compares entry and
                // onClick itself.
                entryItem(listItem, (Function0) functionRef, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate end2 = composer.endRestartGroup();
        if (end2 != null) {
            end2.block = new ComposeLambda(entries, onEntryClick, modifier2, changed, 0);
        }
    }

    /**
     * Draws one full-width clickable row for an entry through r5.f_2.a. The shape passed via p_2.b
     * uses RoundedCornerShape(12), and the content lambda captures entry.meta and the entry.
     */
    public static final void entryItem(ListItem entry, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-313868248);
        int dirty = (composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 19 masks the force bit and the "same" bits of both parameters. A result of 18 means both
        // are unchanged, and only then may the row be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EntryMeta meta = entry.meta;
            q_2 fillWidth = androidx.compose.foundation.layout.a_2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            e5.t_2 scale = p_2.a(1.02f, 5);
            // (dirty >> 3) & 14 gives onClick's bits to the callee's first parameter, and
            // 0x30000030 adds the fixed flag bits. The content lambda is remembered under key
            // -1074327522.
            r5.f_2.a(onClick, fillWidth, p_2.b(RoundedCornerShapeKt.RoundedCornerShape(12), 6), null, scale, null, null,
                    ComposeEffects.rememberComposableLambda(-1074327522, new ComposableLambda(0, meta, entry), composer),
                    composer, (dirty >> 3) & 14 | 0x30000030, 468);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EntryItemLambda(changed, 2, entry, onClick);
        }
    }

    /**
     * Draws a title and, below it, a horizontally spaced list of the given entries. An empty list
     * produces nothing at all.
     */
    public static final void entrySection(String title, List entries, Function1 onEntryClick, q_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEntryClick, "onEntryClick");
        composer.startRestartGroup(-2065161903);
        int dirty0 = (composer.changedInstance(entries) ? 32 : 16) | changed;
        // onEntryClick is compared only when the caller left slot 2 uncertain, and 3072 marks the
        // modifier static.
        int dirty = ((changed & 384) == 0 ? dirty0 | (composer.changedInstance(onEntryClick) ? 256 : 128) : dirty0) | 3072;
        q_2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Same early exit as entryList: the restart group is closed here with a DispatchLambda
            // (discriminator 4), and the function returns before any node is opened.
            if (entries.isEmpty()) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new DispatchLambda(title, entries, onEntryClick, changed, 4);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            q_2 scrollableColumn = androidx.compose.foundation.layout.a_2.fillMaxWidth(companion, 1.0f);
            MeasurePolicy columnRowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.start, composer, 6);
            long hash = composer.T;
            int hash2 = (int) (hash >>> 32 ^ hash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            q_2 materialized137 = ComposedModifier.materialize(scrollableColumn, composer);
            c2.g_2.a.getClass();
            Function0 factory = ComposeNodeLambdas.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, columnRowMeasurePolicy, composer);
            ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, compositionLocals, composer);
            Function2 setCompositeKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                y_2.H(hash2, composer, hash2, setCompositeKeyHash);
            }
            ComposeEffects.set(ComposeNodeLambdas.SetModifier, materialized137, composer);
            TextStyle style = ((Typography) composer.consume(h2_2.a)).e;
            long accent = AppColors.accent;
            float horizontalPadding = 48;
            // horizontalPadding 48 is the first of four padding values, and mask 14 is passed for
            // the other three. Flags 54 mark the title's modifier as static.
            f2.b(title, androidx.compose.foundation.layout.a_2.paddingDefault(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), accent, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, 54, 0, 65528);
            Arrangement lazyRows = Arrangement.spacedBy(16);
            float verticalPadding = 8;
            // Adds 48 of padding on the left and right and 8 on the top and bottom around the
            // row's content. Items are placed 16 apart by lazyRows.
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The row's item builder is rebuilt when the list instance changes or when
            // onEntryClick was reported Different. Otherwise the remembered EntryClickLambda is
            // reused.
            boolean invalid = composer.changedInstance(entries) | ((dirty & 896) == 256);
            Object rowContent = composer.rememberedValue();
            if (invalid || rowContent == EmptyMarker.EMPTY) {
                rowContent = new EntryClickLambda(entries, onEntryClick, 0);
                composer.updateRememberedValue(rowContent);
            }
            // z2.n_2.b receives the padding, the spacing and the remembered builder, with flags
            // 24960 and mask 491 for its own defaults.
            z2.n_2.b(null, null, contentPadding, lazyRows, null, null, false, null, (Function1) rowContent, composer, 24960, 491);
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new SectionLambda(title, entries, onEntryClick, modifier2, changed, 0);
        }
    }

    /**
     * Draws a placeholder page: a header column of four bars, then two sections that each hold a
     * title bar and a row of five card-sized blocks. Every block is animated through its own
     * shimmerEffect call.
     */
    public static final void loadingSkeleton(q_2 modifier, Composer composer, int changed) {
        Alignment alignColumn = Alignment.start;
        composer.startRestartGroup(-1076988050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The fill-size modifier is chained after the caller's modifier, and paddingDefault
            // with 40 adds spacing around it. Sections are placed 28 apart.
            q_2 qualifiedModifier7 = androidx.compose.foundation.layout.a_2.paddingDefault(modifier.h(androidx.compose.foundation.layout.a_2.FillWholeMaxSize), 0.0f, 40,
                    1);
            float sectionSpacing = 28;
            MeasurePolicy contentColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), alignColumn, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            q_2 materialized6 = ComposedModifier.materialize(qualifiedModifier7, composer);
            c2.g_2.a.getClass();
            Function0 constructor = ComposeNodeLambdas.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
            ComposeEffects.set(setMeasurePolicy, contentColumnPolicy, composer);
            Function2 setCompositionLocals = ComposeNodeLambdas.SetCompositionLocalMap;
            ComposeEffects.set(setCompositionLocals, compositionLocals, composer);
            Function2 setCompositeKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                y_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeLambdas.SetModifier;
            ComposeEffects.set(setModifier, materialized6, composer);
            float horizontalPadding = 48;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The header column gets 48 of padding and places its bars 12 apart.
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.paddingDefault(companion, horizontalPadding, 0.0f, 2);
            float itemSpacing = 12;
            MeasurePolicy headerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(itemSpacing), alignColumn, composer, 6);
            long headerKeyHash = composer.T;
            int headerCompositeKeyHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            CompositionLocalMap headerCompositionLocals = composer.currentCompositionLocalMap();
            q_2 headerMaterializedModifier = ComposedModifier.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, headerColumnPolicy, composer);
            ComposeEffects.set(setCompositionLocals, headerCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), headerCompositeKeyHash)) {
                y_2.H(headerCompositeKeyHash, composer, headerCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeEffects.set(setModifier, headerMaterializedModifier, composer);
            // Bar sizes are 90×26, 560×44, 320×20 and 180×44. Flags 54 mark both sizes static, so
            // these calls can skip on recomposition.
            placeholderBar(90, 26, null, composer, 54);
            placeholderBar(560, 44, null, composer, 54);
            placeholderBar(320, 20, null, composer, 54);
            placeholderBar(180, 44, null, composer, 54);
            // Closes the header column node before the sections start, which keeps the node
            // nesting in step with the startReusableNode calls.
            composer.end(true);
            composer.startReplaceGroup(-1663952708);
            // Fixed at two sections. Each pass opens a section column and a row inside it, so the
            // group for that pass ends with end(false) followed by two end(true) calls.
            for (int section = 0; section < 2; section++) {
                MeasurePolicy sectionColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(itemSpacing), alignColumn, composer, 6);
                long sectionKeyHash = composer.T;
                int sectionCompositeKeyHash = (int) (sectionKeyHash ^ sectionKeyHash >>> 32);
                CompositionLocalMap sectionCompositionLocals = composer.currentCompositionLocalMap();
                q_2 sectionMaterializedModifier = ComposedModifier.materialize(companion, composer);
                c2.g_2.a.getClass();
                Function0 sectionConstructor = ComposeNodeLambdas.Constructor;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.useNode();
                }
                Function2 sectionSetMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
                ComposeEffects.set(sectionSetMeasurePolicy, sectionColumnPolicy, composer);
                Function2 sectionSetCompositionLocals = ComposeNodeLambdas.SetCompositionLocalMap;
                ComposeEffects.set(sectionSetCompositionLocals, sectionCompositionLocals, composer);
                Function2 sectionSetCompositeKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), sectionCompositeKeyHash)) {
                    y_2.H(sectionCompositeKeyHash, composer, sectionCompositeKeyHash, sectionSetCompositeKeyHash);
                }
                Function2 sectionSetModifier = ComposeNodeLambdas.SetModifier;
                ComposeEffects.set(sectionSetModifier, sectionMaterializedModifier, composer);
                // The section title bar is 220 wide and 28 tall, with 48 of padding on its first
                // side. It is rounded by 8 through u1.c_2.p before shimmerEffect wraps it.
                x.b_2.b(shimmerEffect(u1.c_2.p(androidx.compose.foundation.layout.a_2.height(androidx.compose.foundation.layout.a_2.width(androidx.compose.foundation.layout.a_2.paddingDefault(companion,
                        horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 220), sectionSpacing), RoundedCornerShapeKt.RoundedCornerShape(8)), composer), composer);
                // The card row fills the width, with padding of 48 passed to paddingDefault. Its
                // blocks are top-aligned and 16 apart.
                q_2 carouselModifier = androidx.compose.foundation.layout.a_2.paddingDefault(androidx.compose.foundation.layout.a_2.fillMaxWidth(companion, 1.0f),
                        horizontalPadding, 0.0f, 2);
                MeasurePolicy carouselRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.top, composer, 6);
                long carouselKeyHash = composer.T;
                int carouselCompositeKeyHash = (int) (carouselKeyHash ^ carouselKeyHash >>> 32);
                CompositionLocalMap carouselCompositionLocals = composer.currentCompositionLocalMap();
                q_2 carouselMaterializedModifier = ComposedModifier.materialize(carouselModifier, composer);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(sectionSetMeasurePolicy, carouselRowPolicy, composer);
                ComposeEffects.set(sectionSetCompositionLocals, carouselCompositionLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), carouselCompositeKeyHash)) {
                    y_2.H(carouselCompositeKeyHash, composer, carouselCompositeKeyHash, sectionSetCompositeKeyHash);
                }
                ComposeEffects.set(sectionSetModifier, carouselMaterializedModifier, composer);
                composer.startReplaceGroup(1753010364);
                // Five 300×200 blocks, each rounded by 12. Together with the title bar, the header
                // and the second section, the skeleton calls shimmerEffect 16 times: 4 + 2 × (1 +
                // 5).
                for (int card = 0; card < 5; card++) {
                    x.b_2.b(shimmerEffect(u1.c_2.p(androidx.compose.foundation.layout.a_2.size(companion, 300, 200), RoundedCornerShapeKt.RoundedCornerShape(itemSpacing)), composer), composer);
                }
                // The closes run innermost first: the replace group for the cards, then the row
                // node, then the section column node.
                composer.end(false);
                composer.end(true);
                composer.end(true);
            }
            // The outer replace group, then the outer column node, close last, matching the order
            // they were opened before the header.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LoadingSkeletonLambda(modifier, changed);
        }
    }

    // Runs a restarting -600 to 1400 animation over 1400 ms and draws the modifier with it.
    public static final q_2 shimmerEffect(q_2 modifier, Composer composer) {
        // "<this>" is the receiver name reported when the modifier is null.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // The first composition finds EmptyMarker.EMPTY in this slot and stores a new p.c0_2.
        // Later compositions get that same object back, so each call site keeps one transition
        // object across compositions.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        if (remembered == empty) {
            remembered = new p.c0_2();
            composer.updateRememberedValue(remembered);
        }
        p.c0_2 infiniteTransition = (p.c0_2) remembered;
        // Called on every composition with flags 0, before any of the remembered values below are
        // read.
        infiniteTransition.a(composer, 0);
        // Builds the timing spec with duration 1400. p.z_2 then wraps it with RepeatMode Restart,
        // so each cycle starts again at -600 and does not play backwards.
        p1_2 tween = p.d_2.k(1400, 6, null);
        p.z_2 repeatable = new p.z_2(tween, p.k0_2.Restart, 0);
        Float initialValue = -600.0f;
        Float targetValue = 1400.0f;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            // Created only once per call site. Later spec changes reach it through the side effect
            // below rather than by building a new object.
            rememberedState = new a0_2(infiniteTransition, initialValue, targetValue, repeatable);
            composer.updateRememberedValue(rememberedState);
        }
        a0_2 shimmerTranslateX = (a0_2) rememberedState;
        // The boxed Float initialValue and the new p.z_2 built above are compared by instance.
        // Whenever the comparison reports a change, a new p.d0_2 updater is stored.
        boolean specChanged = composer.changedInstance(initialValue) | composer.changedInstance(repeatable);
        Object updateEffect = composer.rememberedValue();
        if (specChanged || updateEffect == empty) {
            updateEffect = new p.d0_2(initialValue, shimmerTranslateX, targetValue, repeatable);
            composer.updateRememberedValue(updateEffect);
        }
        // The updater runs as a side effect after each successful composition, which applies the
        // current start value, target and repeat spec to the state object.
        ComposeEffects.sideEffect((Function0) updateEffect, composer);
        boolean transitionChanged = composer.changedInstance(infiniteTransition);
        Object disposableEffect = composer.rememberedValue();
        if (transitionChanged || disposableEffect == empty) {
            // FontLoaderLambda with discriminator 7 is rebuilt only when the transition instance
            // changes. It is run by the disposable effect keyed on shimmerTranslateX.
            disposableEffect = new FontLoaderLambda(7, infiniteTransition, shimmerTranslateX);
            composer.updateRememberedValue(disposableEffect);
        }
        // Keying the effect on shimmerTranslateX means it is disposed and set up again only if
        // that remembered object changes.
        ComposeEffects.disposableEffect(shimmerTranslateX, (kotlin.jvm.functions.Function1) disposableEffect, composer);
        boolean stateChanged = composer.changed(shimmerTranslateX);
        Object drawBlock = composer.rememberedValue();
        // Combiner2Impl4 with discriminator 9 captures the animated state. The draw block is
        // rebuilt only when composer.changed reports a different state object, so a stable state
        // keeps the same drawing lambda.
        if (stateChanged || drawBlock == empty) {
            drawBlock = new Combiner2Impl4(9, shimmerTranslateX);
            composer.updateRememberedValue(drawBlock);
        }
        // Returns the caller's modifier with the draw block chained on. Callers then pass the
        // result to x.b_2.b.
        return androidx.compose.ui.draw.a_2.b(modifier, (Function1) drawBlock);
    }
}
