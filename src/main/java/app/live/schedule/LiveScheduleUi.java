/*
 * Builds the Compose live-schedule screen. liveScheduleScreen obtains a LiveScheduleViewModel,
 * collects its state, and shows a loading view, a retry error view or, for ScheduleContent, the
 * scrollable scheduleContent column. scheduleContent stacks a hero liveSessionCard for the current
 * live item, an optional continue-watching row, the live list, the starting-soon and favourites
 * sections and an updated-at caption. Every composable here follows the same restart-group
 * protocol: it folds per-parameter change bits into a marker, skips its body when every slot
 * reports unchanged, and on exit registers a block that re-invokes it with the same arguments. The
 * onOpenPlayer callback is passed from the screen down into the click handlers, and remembered
 * handlers are rebuilt only when its change slot reports a change.
 */
package app.live.schedule;

import app.ui.ComposeUpdater;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import reference.FunctionReference;

import node.ComposeNodes;

import ui.Modifier;

import material.TextKt;
import material.Typography;
import material.LocalTypography;

import kotlin.reflect.KFunction;

import java.util.List;

import graphics.Brush;
import graphics.Color;

import text.IndexedCallback;
import text.TextStyle;

import widget.ComposeKt;

import scroll.ScrollState;

import r0.ComposeEffects;


import lazy.LazyRowKt;
import composable.ComposableLambda;
import core.ColorStop;
import kotlin.Unit;
import startup.StartupException;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import u6.e_2;
import image.AsyncImageKt;
import lookup.ViewModelLookup;
import viewmodel.LocalViewModelStoreOwner;

import app.theme.AppColors;
import app.ui.content.ButtonLabelContent;
import app.ui.content.ContinueWatchingItems;
import app.ui.content.ItemListLambda;
import app.ui.content.LiveSectionKt;
import app.ui.content.ComposeLambda;
import app.fn.Combiner2;
import app.fn.Combiner3;
import app.fn.Supplier;
import app.fn.Transform;
import app.model.EntryMeta;
import app.model.ListItem;
import app.model.LiveStatus;
import app.catalog.LoadingState;
import app.match.JakartaTime;
import app.match.LiveTitleCleaner;
import app.runtime.ContextFactory;
import app.runtime.LambdaAction;
import app.coroutine.LiveSessionClick;
import app.coroutine.CoroutineLambda;
import app.livestream.support.LivePlayerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.ScopeUpdate;
import r0.Composer;
import c2.ComposeNodeLambdas;
import i1.FocusRequester;
import r0.EmptyMarker;
import x.PaddingValues;
import r0.ProvidableCompositionLocal;
import r0.CompositionLocalMap;
import r0.State;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;
import d1.ModifierCompanion;
import x.ColumnKt;
import d1.ComposedModifier;
import x.BoxKt;

/**
 * Holds only static members, so callers use the composables and the shared button label without an
 * instance.
 */
public abstract class LiveScheduleUi {
    public static final int initialIndex = 0;
    public static final int initialOffset = 0;
    /**
     * Button content for the watch button in liveSessionCard, created once at class load so every
     * recomposition passes the same instance to ComposeKt.button.
     */
    public static final ComposableLambda cachedLambda;

    static {
        // ButtonLabelContent kind 3 is the content drawn inside the button; wrapping it once here
        // keeps the button's content argument stable across recompositions.
        ButtonLabelContent action = new ButtonLabelContent(3);
        cachedLambda = new ComposableLambda(448833864, action, false);
    }

    /**
     * Draws the "Lanjutkan Menonton" heading above a horizontal lazy row of items, with
     * onItemClick reaching each entry through the remembered ContinueWatchingItems content. Unlike
     * the other composables here, the caller's changed bits are ORed with fresh checks for both
     * parameters whatever they already contain: items gives 4 when changed and 2 when not,
     * onItemClick gives 32 or 16.
     */
    public static final void continueWatchingSection(List items, Transform onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(1250764286);
        int marker = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both slots read unchanged: 2 + 16 = 18,
        // and (marker & 0x13) equals 18 in exactly that case.
        if (composer.shouldExecute(marker & 1, (marker & 0x13) != 18)) {
            // A start-aligned column with 12 spacing between children hosts the heading and the
            // row.
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.start, composer, 6);
            long compoundKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; this is
            // the value stored on the node below and compared on later passes.
            int hash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap locals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifier.materialize(companion, composer);
            ComposeNodes.companion.getClass();
            Function0 constructor = ComposeNodeLambdas.Constructor;
            // Opens the layout node: a new node is created while inserting (first composition),
            // otherwise the existing node is reused and the setters below only update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, rowPolicy, composer);
            ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, locals, composer);
            Function2 setIntBlock = ComposeNodeLambdas.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node is not updated each recomposition.
            boolean needUpdate = composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash);
            if (needUpdate) {
                ComposeUpdater.updateCompositeKeyHash(hash, composer, hash, setIntBlock);
            }
            Function2 setModifier = ComposeNodeLambdas.SetModifier;
            ComposeEffects.set(setModifier, materialized, composer);
            TextStyle titleStyle = ((Typography)composer.consume(LocalTypography.local)).headline;
            long primaryWhite = AppColors.textPrimary;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.paddingDefault(companion, 48, 0f, 0f, 0f, 14);
            String title = "Lanjutkan Menonton";
            TextKt.text(title, titleModifier, primaryWhite, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            Arrangement arrangement = Arrangement.spacedBy(16);
            // 48 on start and end and 8 on top and bottom, matching the 48 used for the heading's
            // padding above.
            PaddingValues contentPadding = new PaddingValues(48, 8, 48, 8);
            boolean changeItems = composer.changedInstance(items);
            // onItemClick is tested through its marker slot rather than another changedInstance
            // call; the slot holds 32 only when the check at entry found a change.
            boolean changeClick = (marker & 0x70) == 32;
            Object value = composer.rememberedValue();
            boolean recompose = changeItems || changeClick;
            // The row content is rebuilt when either input changed or nothing was remembered yet;
            // otherwise the same ContinueWatchingItems instance is reused and lazyRow receives
            // identical content.
            if (recompose || value == EmptyMarker.EMPTY) {
                value = new ContinueWatchingItems(items, onItemClick, 2);
                composer.updateRememberedValue(value);
            }
            Transform content = (Transform) value;
            // Nulls leave lazyRow's other parameters at their defaults; only the padding, the
            // arrangement and the content are supplied.
            LazyRowKt.lazyRow(null, null, contentPadding, arrangement, null, null, false, null, content, composer, 24960, 491);
            // Closes the column node opened above; the true marks it as a node end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be restarted; its block,
        // ItemListLambda kind 1, re-runs continueWatchingSection with the original items,
        // onItemClick and changed bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListLambda(items, onItemClick, changed, 1);
        }
    }

    /**
     * Renders the hero card. With a null item it shows a placeholder box holding one centred
     * message; otherwise a full-width card at aspect ratio 2.625 and at least 320 tall, showing
     * the cover image under two gradient scrims and a bottom-start column with an optional LIVE
     * badge, a heading, a subtitle and, when live with a channel URL, a focusable watch button
     * that calls onOpenPlayer.
     */
    public static final void liveSessionCard(ListItem item, long maxViewerCount, ScrollState scrollState, Combiner3 onOpenPlayer, Composer composer, int changed) {
        // Boxed weights shared by the gradient stops at positions 0 and 1 in both scrims.
        Float weightOne = 1.0F;
        Float weightZero = 0.0F;
        composer.startRestartGroup(779848390);
        int marker = changed;
        // Each slot is filled only when the caller left it zero; a caller that already knows a
        // slot's state passes it through unchanged. Unchanged values are 2, 16, 128 and 1024;
        // changed values are 4, 32, 256 and 2048.
        if ((changed & 6) == 0) {
            marker |= (composer.changedInstance(item) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            marker |= (composer.changedLong(maxViewerCount) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            marker |= (composer.changed(scrollState) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            marker |= (composer.changedInstance(onOpenPlayer) ? 2048 : 1024);
        }
        // 0x493 covers bit 0 and the low bit of each of the four slots; it equals 2 + 16 + 128 +
        // 1024 = 1170 only when every parameter reported unchanged and bit 0 is clear, and the
        // body is then skipped.
        if (composer.shouldExecute(marker & 1, (marker & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Placeholder path in its own replace group, so switching between placeholder and card
            // replaces the subtree rather than reusing nodes across the two shapes.
            if (item == null) {
                composer.startReplaceGroup(985496018);

                // Full width, fixed height of 280 and padding of 48, centred content.
                Modifier modifierPlaceholder = androidx.compose.foundation.layout.a_2.paddingDefault(androidx.compose.foundation.layout.a_2.height(androidx.compose.foundation.layout.a_2.fillMaxWidth(modifierCompanion, 1.0F), 280), 48, 0f, 2);
                MeasurePolicy placeholderLayout = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
                long compoundKey = composer.compoundKeyHash;
                int hash = (int) (compoundKey ^ (compoundKey >>> 32));
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ComposedModifier.materialize(modifierPlaceholder, composer);
                ComposeNodes.companion.getClass();
                Function0 constructor = ComposeNodeLambdas.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, placeholderLayout, composer);
                ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, locals, composer);
                Function2 setIntBlock = ComposeNodeLambdas.SetCompositeKeyHash;
                boolean needUpdate = composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash);
                if (needUpdate) {
                    ComposeUpdater.updateCompositeKeyHash(hash, composer, hash, setIntBlock);
                }
                Function2 setModifier = ComposeNodeLambdas.SetModifier;
                ComposeEffects.set(setModifier, materialized, composer);
                TextStyle placeholderStyle = ((Typography)composer.consume(LocalTypography.local)).headline;
                String placeholderBody = "Tidak ada kajian yang sedang LIVE saat ini.";
                long primaryWhite = AppColors.textPrimary;
                TextKt.text(placeholderBody, null, primaryWhite, 0L, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 0, 65530);
                // Closes the box node and then the replace group before ending the restart group;
                // this early exit must balance both, or the composer's group stack would stay open
                // on return.
                composer.end(true);
                composer.end(false);

                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // Kind 0 of LiveSessionCardUpdate is registered on the placeholder path; the
                    // card path registers kind 1 with the same arguments.
                    scope.block = new LiveSessionCardUpdate(item, maxViewerCount, scrollState, onOpenPlayer, changed, 0);
                }
                return;
            }

            String title = item.entry.title;
            EntryMeta meta = item.meta;
            // An empty replace group is opened and closed at once, so the card path also occupies
            // a group at this position.
            composer.startReplaceGroup(980521820);
            composer.end(false);
            LiveStatus status = item.status();
            boolean liveNow = status == LiveStatus.LIVE;
            // Cover prefers meta.thumbnailUrl and falls back to entry.imageUrl when meta is absent
            // or has no thumbnail.
            String cover = meta != null ? meta.thumbnailUrl : null;
            if (cover == null) {
                cover = item.entry.imageUrl;
            }
            // The heading uses meta.liveTitle after LiveTitleCleaner.stripLivePrefix; when that
            // result is null the entry title is used instead.
            String profile = meta != null ? meta.liveTitle : null;
            String strippedProfile = LiveTitleCleaner.stripLivePrefix(profile);
            String streamer = strippedProfile != null ? strippedProfile : title;

            MeasurePolicy rootLayout = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            // heightIn with NaN as the maximum leaves only the 320 minimum, so the 2.625 aspect
            // ratio governs height once the width is wide enough.
            Modifier modifierRoot = androidx.compose.foundation.layout.a_2.aspectRatio(androidx.compose.foundation.layout.a_2.heightIn(androidx.compose.foundation.layout.a_2.fillMaxWidth(modifierCompanion, 1.0F), 320, Float.NaN), 2.625F);
            long compoundKey = composer.compoundKeyHash;
            int hash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(modifierRoot, composer);
            ComposeNodes.companion.getClass();
            Function0 constructor = ComposeNodeLambdas.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, rootLayout, composer);
            ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, locals, composer);
            Function2 setIntBlock = ComposeNodeLambdas.SetCompositeKeyHash;
            boolean needUpdate = composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash);
            if (needUpdate) {
                ComposeUpdater.updateCompositeKeyHash(hash, composer, hash, setIntBlock);
            }
            Function2 setModifier = ComposeNodeLambdas.SetModifier;
            ComposeEffects.set(setModifier, materialized, composer);
            // The image fills the whole box; the same fill modifier also starts the scrim chain
            // below, so both gradients cover the full card.
            FillElement imageModifier = androidx.compose.foundation.layout.a_2.FillWholeMaxSize;
            int imageFlags = 1573296;
            AsyncImageKt.asyncImage(cover, null, imageModifier, composer, imageFlags, 1976);

            // Darken the cover horizontally, then fade it into the background towards the bottom.
            Color colorWeightZero = new Color(AppColors.background);
            ColorStop stopZero = new ColorStop(weightZero, colorWeightZero);

            // The middle stop is the background colour at 55 percent alpha placed at 0.55, so the
            // horizontal scrim runs opaque, then partly see-through, then clear at the far edge.
            long alpha = Color.withAlpha(0.55f, AppColors.background);
            Color colorAlpha = new Color(alpha);
            ColorStop stopAlpha = new ColorStop(0.55f, colorAlpha);

            Color transparWeightOne = new Color(Color.transparent);
            ColorStop stopTransparOne = new ColorStop(weightOne, transparWeightOne);

            // Offsets are packed with x in the high 32 bits and y in the low 32 bits of a long;
            // (0,0) to (+infinity,0) makes this gradient span the full width horizontally.
            Modifier backgroundLeft = androidx.compose.foundation.a_2.a(imageModifier,
                    Brush.linearGradient(new ColorStop[]{stopZero, stopAlpha, stopTransparOne}, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                    (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL));

            // Both early stops of the vertical scrim are transparent, so the top 65 percent of the
            // height shows the image untouched before it fades to the background at the bottom.
            Color transparZero = new Color(Color.transparent);
            ColorStop stopTransparZero = new ColorStop(weightZero, transparZero);

            Float opacity65 = 0.65F;
            Color overlay65Color = new Color(Color.transparent);
            ColorStop stopOverlay65 = new ColorStop(opacity65, overlay65Color);

            Color colorWeightOne = new Color(AppColors.background);
            ColorStop stopColorOne = new ColorStop(weightOne, colorWeightOne);

            // Chained onto the horizontal scrim, (0,0) to (0,+infinity) runs this gradient
            // vertically over the full height; both are drawn by the one Box below.
            Modifier backgroundRight = androidx.compose.foundation.a_2.a(backgroundLeft,
                    Brush.linearGradient(new ColorStop[]{stopTransparZero, stopOverlay65, stopColorOne}, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                    (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL));
            // An empty Box carrying both gradient backgrounds, placed after the image so the root
            // box draws it on top.
            BoxKt.Box(backgroundRight, composer, 0);

            Alignment alignSb = Alignment.bottomStart;
            // The text column is aligned to the card's bottom-start corner and limited to 62
            // percent of the width.
            Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(alignSb);
            Modifier modifierSb = androidx.compose.foundation.layout.a_2.paddingDefault(androidx.compose.foundation.layout.a_2.fillMaxWidth(alignedModifier, 0.62F), 48, 0f, 24, 32, 2);
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.start, composer, 6);
            long compoundKey2 = composer.compoundKeyHash;
            int hash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            CompositionLocalMap localsSb = composer.currentLocals();
            Modifier materializedSb = ComposedModifier.materialize(modifierSb, composer);
            // Reuses the constructor and setters taken for the root box; the column gets its own
            // folded key hash and composition locals.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, rowPolicy, composer);
            ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, localsSb, composer);
            needUpdate = composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2);
            if (needUpdate) {
                ComposeUpdater.updateCompositeKeyHash(hash2, composer, hash2, setIntBlock);
            }
            ComposeEffects.set(setModifier, materializedSb, composer);

            // The badge appears only for LIVE status; the other branch opens an empty group under
            // a different key, so a status change swaps groups instead of reusing the badge's
            // slots.
            if (liveNow) {
                composer.startReplaceGroup(-445379307);
                int p1 = 1;
                LiveSectionKt.liveBadge(null, composer, 0, p1);
            } else {
                composer.startReplaceGroup(-928678952);
            }
            composer.end(false);

            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).display;
            long primaryWhite = AppColors.textPrimary;
            String streamerText = streamer;
            TextKt.text(streamerText, null, primaryWhite, 0L, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);

            String parsedSubtitle = title;
            // The subtitle is built in order: entry title, then a viewer count for live items,
            // then a countdown for items not live; the two additions exclude each other because
            // one needs liveNow and the other its negation.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(parsedSubtitle);

            // Shown only when live and positive: 42 gives "title  ·  42 penonton live"; zero or a
            // negative count adds nothing.
            if (liveNow && maxViewerCount > 0) {
                String viewerText = "  \u00b7  " + maxViewerCount + " penonton live";
                stringBuilder.append(viewerText);
            }

            if (!liveNow) {
                int offset = JakartaTime.defaultOffset;
                // Without meta or a scheduledStart, countdownText stays null and nothing is
                // appended to the subtitle.
                Long startMillis = meta != null ? meta.scheduledStart : null;
                long currentTime = System.currentTimeMillis();

                String countdownText = null;
                if (startMillis != null) {
                    long diff = startMillis - currentTime;
                    if (diff > 0) {
                        // Minutes are rounded up so any remainder counts as a whole minute:
                        // 4,500,000 ms is exactly 75 minutes and reads "1 jam 15 menit lagi",
                        // while 30,001 ms rounds up to 1 and reads "1 menit lagi".
                        long totalMinutes = (long) Math.ceil(diff / 60000.0);
                        long hours = totalMinutes / 60;
                        long minute = totalMinutes % 60;
                        if (hours > 0) {
                            String filled = hours + " jam ";
                            StringBuilder temp = new StringBuilder();
                            StringBuilder minuteText = temp.append(filled);
                            minuteText.append(minute);
                            String minuteStr = " menit lagi";
                            minuteText.append(minuteStr);
                            countdownText = temp.toString();
                        } else {
                            countdownText = minute + " menit lagi";
                        }
                    } else if (Math.abs(diff) <= 900000) {
                        countdownText = "segera dimulai";
                    } else {
                        countdownText = "jadwal tertunda";
                    }
                }

                if (countdownText != null) {
                    String countdownLabel = "  \u00b7  " + countdownText;
                    stringBuilder.append(countdownLabel);
                }
            }
            String subtitle = stringBuilder.toString();
            TextStyle bodyStyle2 = ((Typography)composer.consume(typographyLocal)).body;
            long labelGray = AppColors.textSecondary;
            TextKt.text(subtitle, null, labelGray, 0L, 0L, null, 0L, 0, false, 1, 0, null, bodyStyle2, composer, 0, 3072, 57338);

            String channelUrl = meta != null ? meta.channelUrl : null;
            // The watch button needs both a channel URL and LIVE status; in every other case an
            // empty replace group stands in its place.
            if (channelUrl != null && liveNow) {
                composer.startReplaceGroup(-920907717);
                // The FocusRequester is remembered once per card, so the same requester is
                // attached to the button and handed to the effect on every pass.
                Object requesterValue = composer.rememberedValue();
                if (requesterValue == EmptyMarker.EMPTY) {
                    requesterValue = new FocusRequester();
                    composer.updateRememberedValue(requesterValue);
                }
                FocusRequester focusRequester = (FocusRequester) requesterValue;
                // The scrollState slot holds 256 only when composer.changed(scrollState) reported
                // a change; that, or an empty slot, rebuilds the effect lambda.
                boolean changeKey = (marker & 0x380) == 256;
                Object key = composer.rememberedValue();
                if (changeKey || key == EmptyMarker.EMPTY) {
                    key = new CoroutineLambda(scrollState, focusRequester, null, 12);
                    composer.updateRememberedValue(key);
                }
                // Keyed on Unit, so the key never changes while the button stays in composition;
                // the effect receives scrollState and the focus requester through the
                // CoroutineLambda.
                ComposeEffects.launchedEffect((Function2) key, Unit.INSTANCE, composer);

                boolean changeUrl = composer.changed(channelUrl);
                boolean changeItem = composer.changedInstance(item);
                boolean changePlayer = (marker & 0x1c00) == 2048;

                // The click action is rebuilt when onOpenPlayer, the URL or the item changed, so
                // the button does not keep a callback bound to old arguments.
                boolean mustUpdate = changePlayer | changeUrl | changeItem;
                Object clickAction = composer.rememberedValue();
                if (mustUpdate || clickAction == EmptyMarker.EMPTY) {
                    clickAction = new LiveSessionClick(onOpenPlayer, channelUrl, item, 2);
                    composer.updateRememberedValue(clickAction);
                }
                Supplier action = (Supplier) clickAction;

                // Attaches focusRequester to the button, so requests made through it target this
                // button.
                Modifier focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
                ComposeKt.button(action, focusModifier, cachedLambda, composer, 0, 4092);
            } else {
                composer.startReplaceGroup(-928678952);
            }
            // Closes, in order, the button's replace group, the text column node and the root box
            // node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On the card path and on a skipped pass the restart block is LiveSessionCardUpdate kind
        // 1, re-running the card with the same four arguments and changed bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LiveSessionCardUpdate(item, maxViewerCount, scrollState, onOpenPlayer, changed, 1);
        }
    }

    /**
     * Entry composable: requires a non-null onOpenPlayer, resolves the view model when none is
     * passed, collects its state with the lifecycle and picks one of three views inside a
     * full-size box painted in the background colour.
     */
    public static final void liveScheduleScreen(Combiner3 onOpenPlayer, Modifier modifier, LiveScheduleViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenPlayer, "onOpenPlayer");

        // A caller's own modifier is kept; none gives the default.
        Modifier modCheck = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        LiveScheduleViewModel vmCheck = viewModel;

        composer.startRestartGroup(482243509);
        int marker = changed;
        boolean changePlayer = composer.changedInstance(onOpenPlayer);
        // 0xb0 marks the modifier and view-model slots directly instead of comparing them, so only
        // onOpenPlayer's slot (4 changed, 2 same) is computed.
        marker |= (changePlayer ? 4 : 2) | 0xb0;

        // 0x93 is bit 0 plus the low bit of three slots; it equals 146 = 2 + 16 + 128 only when
        // all of them read unchanged.
        if (composer.shouldExecute(marker & 1, (marker & 0x93) != 146)) {
            // The defaults block brackets view-model resolution, so a restart with valid defaults
            // can skip it.
            composer.startDefaults();

            // A restart (bit 0 set) with valid defaults skips the defaults group; in every branch
            // -897, which is ~0x380, clears the view-model slot bits.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                marker = marker & -897;
            } else if (viewModel != null) {
                // A caller's own view model is kept.
                marker = marker & -897;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The store owner comes from the composition local; without one no view model can
                // be obtained, so this fails at once with IllegalStateException.
                ViewModelStoreOwner ownerView = LocalViewModelStoreOwner.current(composer);
                if (ownerView == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 factory = LivePlayerKt.hiltViewModelFactory(ownerView, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras have them passed to the lookup; any
                // other owner gets CreationExtras.Empty.
                CreationExtras defaultExtras = ownerView instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ownerView).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

                ViewModel libVm = ViewModelLookup.resolve(LiveScheduleViewModel.class, ownerView, factory, defaultExtras, composer);

                composer.end(false);
                composer.end(false);
                LiveScheduleViewModel resolvedVm = (LiveScheduleViewModel) libVm;
                marker = marker & -897;
                vmCheck = resolvedVm;
            }
            composer.endDefaults();

            // Lifecycle-aware collection of vmCheck.state; reading the value below ties this
            // scope's recomposition to state changes.
            State screenState = LivePlayerKt.collectAsStateWithLifecycle(vmCheck.state, composer);

            boolean changeVm = composer.changedInstance(vmCheck);
            Object retry = composer.rememberedValue();
            // The disposable effect's handler is rebuilt only when the view model instance
            // changes.
            if (changeVm || retry == EmptyMarker.EMPTY) {
                retry = new ContextFactory(28, vmCheck);
                composer.updateRememberedValue(retry);
            }
            Transform onRetry = (Transform) retry;

            Unit keyCall = Unit.INSTANCE;
            // Keyed on Unit, so the key stays the same while the screen is in composition; the
            // handler captures the resolved view model.
            ComposeEffects.disposableEffect(keyCall, onRetry, composer);

            // The caller's modifier comes first, then fill-max-size and a rectangular background,
            // so caller constraints apply before the fill.
            Modifier modifierRoot = modCheck.then(androidx.compose.foundation.layout.a_2.FillWholeMaxSize);
            Modifier modifierRootBg = androidx.compose.foundation.a_2.b(modifierRoot, AppColors.background, Brush.rectangleShape);

            Alignment boxAlign = Alignment.topStart;
            MeasurePolicy rootLayout = BoxKt.rememberBoxMeasurePolicy(boxAlign, false);
            long compoundKey = composer.compoundKeyHash;
            int hash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(modifierRootBg, composer);
            ComposeNodes.companion.getClass();
            Function0 constructor = ComposeNodeLambdas.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, rootLayout, composer);
            ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, locals, composer);
            Function2 setIntBlock = ComposeNodeLambdas.SetCompositeKeyHash;
            boolean needUpdate = composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash);
            if (needUpdate) {
                ComposeUpdater.updateCompositeKeyHash(hash, composer, hash, setIntBlock);
            }
            Function2 setModifier = ComposeNodeLambdas.SetModifier;
            ComposeEffects.set(setModifier, materialized, composer);

            // Loading and error are matched by equality with their singletons; any other value
            // must be ScheduleContent, or the StartupException below is thrown.
            Object stateObj = screenState.getValue();
            LoadingState loadingState = LoadingState.INSTANCE;
            ErrorState errorState = ErrorState.INSTANCE;

            if (Intrinsics.areEqual(stateObj, loadingState)) {
                composer.startReplaceGroup(-401944183);
                int p1 = 1;
                LiveSectionKt.loadingScreen(null, composer, 0, p1);
                composer.end(false);
            } else if (Intrinsics.areEqual(stateObj, errorState)) {
                composer.startReplaceGroup(-401942623);
                boolean changeRetry = composer.changedInstance(vmCheck);
                Object func = composer.rememberedValue();
                if (changeRetry || func == EmptyMarker.EMPTY) {
                    // A function reference to the view model's retry() is remembered per view
                    // model instance and handed to retryError as its retry action.
                    func = new FunctionReference(0, vmCheck, LiveScheduleViewModel.class, "retry", "retry()V", 0, 0, 6);
                    composer.updateRememberedValue(func);
                }
                KFunction retryFn = (KFunction) func;
                Supplier triggerRetry = (Supplier) retryFn;
                LiveSectionKt.retryError(triggerRetry, null, null, null, composer, 0, 14);
                composer.end(false);
            } else if (stateObj instanceof ScheduleContent) {
                composer.startReplaceGroup(-401940232);
                ScheduleContent dataState = (ScheduleContent) stateObj;
                // Shifting by 3 moves onOpenPlayer's slot (0x0e) into scheduleContent's second
                // slot (0x70); masking drops every other bit so scheduleContent checks state
                // itself.
                int changeMask = marker << 3;
                scheduleContent(dataState, onOpenPlayer, composer, changeMask & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-401945833);
                composer.end(false);
                throw new StartupException();
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures modCheck and vmCheck, so a restart reuses the modifier
            // and the view model resolved on this pass.
            scope.block = new ComposeLambda(onOpenPlayer, modCheck, vmCheck, changed, 5);
        }
    }

    /**
     * A vertically scrollable column spaced 28 holding, in order: the live card, the
     * continue-watching row when it is non-empty, the live list, the starting-soon section, the
     * favourites section and the updated-at caption. One remembered ScrollState is shared by the
     * column and the card.
     */
    public static final void scheduleContent(ScheduleContent state, Combiner3 onOpenPlayer, Composer composer, int changed) {
        composer.startRestartGroup(675801235);
        int marker = changed;
        if ((changed & 6) == 0) {
            // Bit 8 picks the comparison: clear means state is checked with changed (equality),
            // set means changedInstance (identity).
            marker |= (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            marker |= (composer.changedInstance(onOpenPlayer) ? 32 : 16);
        }
        if (composer.shouldExecute(marker & 1, (marker & 0x13) != 18)) {
            // The same ScrollState drives this column's scrolling and is passed into
            // liveSessionCard, whose effect receives it.
            ScrollState scrollState = ComposeKt.rememberScrollState(composer);
            Modifier modifierCol = ComposeKt.verticalScroll(androidx.compose.foundation.layout.a_2.FillWholeMaxSize, scrollState);
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.paddingDefault(modifierCol, 0f, 0f, 0f, 40, 7);
            Arrangement vArrangement = Arrangement.spacedBy(28);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vArrangement, Alignment.start, composer, 6);
            long compoundKey = composer.compoundKeyHash;
            int hash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(modifierPadding, composer);
            ComposeNodes.companion.getClass();
            Function0 constructor = ComposeNodeLambdas.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, columnPolicy, composer);
            ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, locals, composer);
            Function2 setIntBlock = ComposeNodeLambdas.SetCompositeKeyHash;
            boolean needUpdate = composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash);
            if (needUpdate) {
                ComposeUpdater.updateCompositeKeyHash(hash, composer, hash, setIntBlock);
            }
            Function2 setModifier = ComposeNodeLambdas.SetModifier;
            ComposeEffects.set(setModifier, materialized, composer);
            ListItem live = state.liveItem;
            List continueWatching = state.continueWatching;
            // marker << 6 & 0x1c00 moves this function's onOpenPlayer slot (0x70) into the card's
            // fourth slot (0x1c00); the card's other slots stay zero so it checks them itself.
            liveSessionCard(live, state.viewerCount, scrollState, onOpenPlayer, composer, marker << 6 & 0x1c00);
            // An empty list skips the whole section, heading included, leaving only an empty
            // replace group.
            boolean emptyContinue = continueWatching.isEmpty();
            if (!emptyContinue) {
                composer.startReplaceGroup(1796982227);

                boolean changeContinue = (marker & 0x70) == 32;
                Object onClickLogic = composer.rememberedValue();
                if (changeContinue || onClickLogic == EmptyMarker.EMPTY) {
                    // ScheduleClick kinds 0, 1 and 2 handle the continue-watching, live-list and
                    // favourites clicks; each is rebuilt only when onOpenPlayer's slot reads 32 or
                    // nothing was remembered yet.
                    onClickLogic = new ScheduleClick(onOpenPlayer, 0);
                    composer.updateRememberedValue(onClickLogic);
                }
                Transform onItemClick = (Transform) onClickLogic;
                // Passing 0 leaves continueWatchingSection to check both its parameters itself.
                continueWatchingSection(continueWatching, onItemClick, composer, 0);
            } else {
                composer.startReplaceGroup(1793253733);
            }
            composer.end(false);

            List liveSessions = state.liveList;
            boolean changeLive = (marker & 0x70) == 32;
            Object clickFunc = composer.rememberedValue();
            if (changeLive || clickFunc == EmptyMarker.EMPTY) {
                clickFunc = new ScheduleClick(onOpenPlayer, 1);
                composer.updateRememberedValue(clickFunc);
            }
            Transform onLiveClick = (Transform) clickFunc;

            LiveSectionKt.entryList(liveSessions, onLiveClick, null, composer, 6);

            List soonItems = state.startingSoon;
            // The starting-soon handler is remembered once with no keys; it does not take
            // onOpenPlayer, so nothing here would require rebuilding it.
            Object soonHandler = composer.rememberedValue();
            if (soonHandler == EmptyMarker.EMPTY) {
                soonHandler = new IndexedCallback(21);
                composer.updateRememberedValue(soonHandler);
            }
            Transform onSoonClick = (Transform) soonHandler;

            String soonLabel = "Segera Dimulai";
            LiveSectionKt.entrySection(soonLabel, soonItems, onSoonClick, null, composer, 390);

            List favoriteItems = state.favorites;
            boolean changeFav = (marker & 0x70) == 32;
            Object favHandler = composer.rememberedValue();
            if (changeFav || favHandler == EmptyMarker.EMPTY) {
                favHandler = new ScheduleClick(onOpenPlayer, 2);
                composer.updateRememberedValue(favHandler);
            }
            Transform onFavClick = (Transform) favHandler;

            String favLabel = "Favorit";
            LiveSectionKt.entrySection(favLabel, favoriteItems, onFavClick, null, composer, 6);

            // No updatedAt means no caption; the two branches open groups under different keys so
            // the composer can tell them apart.
            Number numberMillis = state.updatedAt;
            if (numberMillis == null) {
                composer.startReplaceGroup(1797640542);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1797640543);
                long millis = numberMillis.longValue();
                int offset = JakartaTime.defaultOffset;
                long currentTime = System.currentTimeMillis();
                // A timestamp in the future clamps to 0, so the caption reads "Diperbarui 0 detik
                // lalu" rather than a negative count.
                long rawDiff = currentTime - millis;
                long numberSeconds = (rawDiff < 0 ? 0 : rawDiff) / 1000;

                String label = null;
                // Under 60 s shows seconds, under 60 minutes shows minutes, otherwise whole hours
                // rounded down: 7,300 s is 121 minutes and reads "Diperbarui 2 jam lalu".
                if (numberSeconds < 60) {
                    String secLabel = numberSeconds + " detik lalu";
                    label = "Diperbarui " + secLabel;
                } else {
                    long minutes = numberSeconds / 60;
                    if (minutes < 60) {
                        String minLabel = minutes + " menit lalu";
                        label = "Diperbarui " + minLabel;
                    } else {
                        long hours = minutes / 60;
                        String hrLabel = hours + " jam lalu";
                        label = "Diperbarui " + hrLabel;
                    }
                }

                if (label == null) {
                    composer.startReplaceGroup(1710971813);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1710971814);
                    TextStyle captionStyle = ((Typography)composer.consume(LocalTypography.local)).label;
                    long gray = AppColors.textTertiary;
                    // Padded by 48 like the continue-watching heading, so the caption lines up
                    // with it.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.paddingDefault(ModifierCompanion.INSTANCE, 48, 0f, 0f, 0f, 14);
                    TextKt.text(label, textModifier, gray, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaAction(changed, 2, state, onOpenPlayer);
        }
    }

    /**
     * Opens the player for an item whose meta has a channel URL, passing the URL, meta.liveTitle
     * (possibly null) and whether the status is LIVE. With no meta or no URL it returns without
     * calling onOpenPlayer.
     */
    public static final void openLiveSession(ListItem item, Combiner3 onOpenPlayer) {
        EntryMeta meta = item.meta;
        String channel = meta != null ? meta.channelUrl : null;
        if (channel == null) {
            return;
        }
        String fallback = meta != null ? meta.liveTitle : null;
        LiveStatus status = item.status();
        boolean statusLive = status == LiveStatus.LIVE;
        onOpenPlayer.invoke(channel, fallback, statusLive);
    }

    /** scheduleContent under the name the grab-bag restart block (LambdaAction kind 2) calls. */
    public static final void content(ScheduleContent state, Combiner3 onOpenPlayer, Composer composer, int changed) {
        scheduleContent(state, onOpenPlayer, composer, changed);
    }
}
