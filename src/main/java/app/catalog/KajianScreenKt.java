/*
 * Compose screens for a catalog of channels and ustadz: two sorted grids, two detail pages and a
 * search page, built from the small Avatar, ItemCard, ThumbnailBanner and VideoItem composables.
 * Each screen takes a CatalogViewModel. When the caller passes none, it fetches one for the
 * current ViewModelStoreOwner, then collects the catalog state (and, on detail pages, the
 * favorites) and shows a loading view until that state is a ready snapshot. Lookups, filtering and
 * sorting run only on that snapshot's lists and its videos-by-channel map, and every tap leaves
 * through a callback passed in. The adapter functions at the end turn Kotlin function values into
 * the app's function types before calling these bodies.
 */
package app.catalog;

import a.GridLayouts;

import app.runtime.AdaptiveCells;
import app.runtime.ArrayLambda;
import app.runtime.DispatchLambda;
import app.runtime.RestartLambda;
import app.runtime.TaskDispatcher;

import app.dispatch.UstadzChannelLambda;

import app.ui.ComposeNodeSupport;
import app.ui.ScopeDefaults;

import app.match.LiveTitleCleaner;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.AppColors;

import c2.ComposeNodeFactory;
import c2.ComposeNodeLambdas;

import kotlin.jvm.internal.Intrinsics;
import startup.StartupException;

import app.ui.content.BannerScope;
import app.ui.content.ButtonLabelContent;
import app.ui.content.CardLambda;
import app.ui.content.ChannelLambda;
import app.ui.content.ComposableLambda;
import app.ui.content.LiveSectionKt;


import d1.UiModifier;

import e0.Defaults;

import e5.ClipSpec;
import e5.ScaleSpec;
import e5.Scales;
import e5.TextKt;
import e5.TypographyLocal;

import f6.ViewModels;

import androidx.lifecycle.viewmodel.CreationExtras;

import h4.LocalOwners;


import app.fn.Combiner3;
import app.fn.Supplier;
import app.fn.Transform;

import app.livestream.support.LivePlayerKt;

import k1.RectangleShapes;
import k1.TextFieldColorSpec;

import app.model.CatalogData;
import app.model.EntryDetails;
import app.model.EntryMeta;
import app.model.FavoriteSets;
import app.model.ListItem;
import app.model.LiveStatus;
import app.model.Ustadz;
import app.model.VideoEntry;




import o4.ThemeUtils;

import kotlin.text.StringsKt;

import r0.Composer;
import r0.ComposeEffects;
import r0.ScopeUpdate;

import r5.TableInfoReader;

import u1.ClipHelpers;

import u6.e_2;

import kotlin.Unit;

import v5.Environment;
import v5.Platforms;

import kotlin.collections.CollectionsKt;

import w5.ImageComposables;
import w5.ImageScales;
import w5.LocalLoaders;
import w5.ModelEquality;

import kotlin.collections.builders.ListBuilder;


import x5.ImageDefaults;
import x5.ImageModelState;


import z2.LazyLists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.comparisons.ComparisonsKt;
import text.TextStyle;
import material.Typography;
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
import x.RowKt;
import x.BoxKt;
import d0.RoundedCornerShapeKt;
import k1.Shape;

/**
 * Holds only static members and is abstract, so it serves as a namespace for the composables and
 * shared content lambdas and is never instantiated.
 */
public abstract class KajianScreenKt {
    public static final int NO_VALUE = 0;
    public static final int NO_FLAGS;
    /**
     * Label content for the play button in the channel detail page's live section, built once from
     * ButtonLabelContent variant 1.
     */
    public static final composable.ComposableLambda emptyStateContent;
    /**
     * Label content for the play button in the ustadz detail page's live section, built once from
     * ButtonLabelContent variant 2.
     */
    public static final composable.ComposableLambda errorStateContent;

    static {
        NO_FLAGS = 0;
        // Both content lambdas are created once when the class loads and are shared by every
        // composition, so no screen has to remember or rebuild them.
        ButtonLabelContent empty = new ButtonLabelContent(1);
        emptyStateContent = new composable.ComposableLambda(-1533263317, empty, false);
        ButtonLabelContent error = new ButtonLabelContent(2);
        errorStateContent = new composable.ComposableLambda(-1122723027, error, false);
    }

    /**
     * Draws a circle of the given size, filled with the surface colour. Inside it, the image at
     * imageUrl is loaded and cropped to the circle, or, when imageUrl is null, the initials are
     * shown as text. The box is laid out by hand: it creates or reuses a layout node, then sets
     * its measure policy, locals, key hash and modifier in that order.
     */
    public static final void Avatar(String imageUrl, String initials, float size, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1097837241);
        // Each argument owns three flag bits starting at bit 1, where 4 means changed and 2 means
        // unchanged. imageUrl uses bits 1-3 and initials uses bits 4-6. 0xc00 presets the modifier
        // slot, and size is not compared here, so its bits come only from the caller's changed
        // value.
        int dirty = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changed(initials) ? 32 : 16) | 0xc00;
        UiModifier resultModifier;
        // The second argument is false only when bit 0 is clear and every one of the four slots
        // has its unchanged bit (2, 16, 128 or 1024) set. 1170 is the sum of those four bits. In
        // that case the body is skipped and the previous output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier base = ModifierCompanion.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.a_2.size(base, size);
            Shape shape = RoundedCornerShapeKt.CircleShape;
            // The clip to the circle comes before the background, so the surface colour is painted
            // only inside the circle even though the background itself is given a rectangle shape.
            UiModifier clipped = androidx.compose.foundation.a_2.b(ClipHelpers.clip(sized, shape), AppColors.surface, RectangleShapes.rectangle);
            Alignment topStart = Alignment.topStart;
            MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            long key = composer.compositionKey;
            // Folds the 64-bit composition key into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            CompositionLocalMap ref = composer.currentCompositionLocalScope();
            UiModifier boxModifier = ComposedModifier.materialize(clipped, composer);
            ComposeNodeFactory.Companion.getClass();
            Function0 constructor = ComposeNodeLambdas.Constructor;
            // A node is created only while the composer is inserting new content. On later runs
            // the existing node is reused, and only the properties set below are refreshed.
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNode(ComposeNodeLambdas.SetMeasurePolicy, policy, composer);
            ComposeEffects.setNode(ComposeNodeLambdas.SetCompositionLocalMap, ref, composer);
            Function2 setHash = ComposeNodeLambdas.SetCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered one, so
            // an unchanged key causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeSupport.setKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeEffects.setNode(ComposeNodeLambdas.SetModifier, boxModifier, composer);
            // The two branches open groups with different keys, so switching between image and
            // initials replaces that part of the tree instead of reusing the wrong slots.
            if (imageUrl != null) {
                composer.startGroup(915280448);
                UiModifier imageModifier = ClipHelpers.clip(androidx.compose.foundation.layout.a_2.size(base, size), shape);
                // Both image slot lambdas are remembered under fixed keys and both carry the
                // initials (variants 0 and 1). Recomposition reuses them instead of allocating new
                // ones.
                composable.ComposableLambda placeholder = ComposeEffects.rememberComposableLambda(-1003766097, new ImageSlotContent(initials, 0), composer);
                composable.ComposableLambda foreground = ComposeEffects.rememberComposableLambda(1899916005, new ImageSlotContent(initials, 1), composer);
                // The image request is built fresh on each run of this body. It takes its platform
                // environment from the Android Context of the composition and its model equality
                // from the LocalLoaders local.
                Environment env = Platforms.fromContext((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                ImageModelState imageState = new ImageModelState(imageUrl, (ModelEquality) composer.consume(LocalLoaders.key), env);
                int defaultSize = ImageDefaults.defaultSize;
                ComposableLambda content = new ComposableLambda(4, placeholder, foreground);
                composable.ComposableLambda wrapped = new composable.ComposableLambda(-1106738291, content, true);
                // The image is cropped to fill the clipped circle and aligned to the top start,
                // the same alignment used for the surrounding box.
                ImageComposables.asyncImage(imageState, imageModifier, ImageScales.crop, null, topStart, ScopeDefaults.Default, wrapped, composer, 1572912, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(915763769);
                // Without an image, the initials appear in the body style and the secondary text
                // colour. dirty >> 3 & 0xe moves the initials slot (bits 4-6) into the text call's
                // first slot. For example, 32 >> 3 = 4, which passes on a changed string.
                TextStyle style = ((Typography) composer.consume(TypographyLocal.current)).bodyStyle;
                TextKt.text(initials, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty >> 3 & 0xe, 0, 65530);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When a scope comes back, the stored block keeps the same arguments and the original
        // changed flags, so this group can be recomposed on its own later.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SectionHeaderContent(imageUrl, initials, size, (d1.Modifier) resultModifier, changed);
        }
    }

    /**
     * Shows one channel by id: a header with avatar, name, subscriber count and favorite toggle,
     * an optional live section, and up to 10 latest videos as cards. Loading and not-found each
     * end the body early with their own view and restart block.
     */
    public static final void ChannelDetail(String channelId, Function3 onPlay, UiModifier modifier, CatalogViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.startRestartGroup(151691188);
        // channelId (bits 1-3) and onPlay (bits 4-6) are compared. 0x580 presets the modifier and
        // view-model slots, which are not compared.
        int dirty = changed | (composer.changed(channelId) ? 4 : 2) | (composer.changedInstance(onPlay) ? 32 : 16) | 0x580;
        ScopeUpdate update;
        ScreenContent screen;
        UiModifier resultModifier;
        CatalogViewModel resultVm;
        // The same skip test as Avatar: the body is skipped only when bit 0 is clear and all four
        // slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            UiModifier base = ModifierCompanion.INSTANCE;
            int newDirty;
            // If bit 0 of changed is set and the defaults are still valid, the caller's view model
            // and modifier are kept. Otherwise the view model is fetched for the current
            // ViewModelStoreOwner and the modifier falls back to the empty companion.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resultVm = viewModel;
                newDirty = dirty & ~0x1c00;
                resultModifier = modifier;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without a ViewModelStoreOwner in scope, the view model cannot be looked up, so
                // composition fails here with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 factory = LivePlayerKt.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on to the factory. Any
                // other owner gets the empty extras instead.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel handle = ViewModels.viewModel(CatalogViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resultVm = (CatalogViewModel) handle;
                // The view model's three flag bits (0x1c00) are cleared in both branches. Later
                // checks on newDirty therefore only test the channelId bits (0xe) and the onPlay
                // bits (0x70).
                newDirty = dirty & ~0x1c00;
                resultModifier = base;
            }
            composer.endDefaults();
            // Both flows are collected with lifecycle awareness into State objects. Reading their
            // values below makes a new emission recompose this scope.
            State catalogState = LivePlayerKt.collectAsStateWithLifecycle(resultVm.catalogState, composer);
            State favoritesState = LivePlayerKt.collectAsStateWithLifecycle(resultVm.favoritesState, composer);
            CatalogState state = (CatalogState) catalogState.getValue();
            ReadyState ready;
            // Any state that is not a ready snapshot, such as loading or an error, is handled as
            // null here and shows the loading screen.
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            if (ready == null) {
                composer.startGroup(726980328);
                LiveSectionKt.loadingScreen(resultModifier, composer, 6, 0);
                composer.endGroup(false);
                // An early exit must still close the restart group and store its block before
                // returning. Skipping this would leave the composer's group stack unbalanced.
                update = composer.endRestartGroup();
                if (update != null) {
                    screen = new ScreenContent(channelId, onPlay, resultModifier, resultVm, changed, 0);
                    update.block = screen;
                    return;
                }
                return;
            }
            // This empty group marks that the ready path was taken, so the composer keeps matching
            // groups when the branch changes between runs.
            composer.startGroup(-253644740);
            composer.endGroup(false);
            CatalogData data = ready.snapshot;
            // A linear scan returns the first item whose entry id equals channelId, or null if
            // none does. For example, with ids "a", "b", "b", the id "b" matches the second item.
            Iterator iterator = data.items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((ListItem) found).entry.id, channelId));
            ListItem item = (ListItem) found;
            // An unknown id shows the not-found text inside the caller's modifier and leaves early
            // with its own restart block.
            if (item == null) {
                composer.startGroup(727132259);
                LiveSectionKt.errorText("Channel tidak ditemukan.", null, resultModifier, composer, 390, 2);
                composer.endGroup(false);
                update = composer.endRestartGroup();
                if (update != null) {
                    screen = new ScreenContent(channelId, onPlay, resultModifier, resultVm, changed, 2);
                    update.block = screen;
                    return;
                }
                return;
            }
            EntryMeta meta = item.meta;
            EntryDetails details = item.entry;
            String channelName = details.name;
            composer.startGroup(-253640862);
            composer.endGroup(false);
            // Looks up the channel's videos by id in the snapshot's map. A missing entry becomes
            // an empty list, which hides the latest-videos section.
            Collection collection = (List) ((Map) data.videosByChannel).get(channelId);
            Collection videos = collection == null ? CollectionsKt.emptyList() : collection;
            // The page first fills all available space, then applies the navigation inset padding,
            // then a further padding of 48.
            UiModifier scrollModifier = androidx.compose.foundation.layout.a_2.padding(ThemeUtils.navPadding(resultModifier.then(androidx.compose.foundation.layout.a_2.FillWholeMaxSize),
                    ThemeUtils.navInset(composer)), 48);
            float gap = 20;
            Arrangement spacing = Arrangement.spacedBy(gap);
            Alignment align = Alignment.start;
            // The outer column spaces its children 20 apart and aligns them to the start. Its node
            // is set up in the same order as in Avatar: create or reuse, measure policy, locals,
            // key hash, modifier.
            MeasurePolicy measure = ColumnKt.columnMeasurePolicy(spacing, align, composer, 6);
            long key = composer.compositionKey;
            int keyHash = (int) (key ^ key >>> 32);
            CompositionLocalMap ref = composer.currentCompositionLocalScope();
            UiModifier columnModifier = ComposedModifier.materialize(scrollModifier, composer);
            ComposeNodeFactory.Companion.getClass();
            Function0 constructor = ComposeNodeLambdas.Constructor;
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasure = ComposeNodeLambdas.SetMeasurePolicy;
            ComposeEffects.setNode(setMeasure, measure, composer);
            Function2 setDensity = ComposeNodeLambdas.SetCompositionLocalMap;
            ComposeEffects.setNode(setDensity, ref, composer);
            Function2 setHash = ComposeNodeLambdas.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeSupport.setKeyHash(keyHash, composer, keyHash, setHash);
            }
            Function2 setModifier = ComposeNodeLambdas.SetModifier;
            ComposeEffects.setNode(setModifier, columnModifier, composer);
            // The header row spaces the avatar and the info column 20 apart and centres them
            // vertically. 54 is the flag value passed to the row policy call.
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignment.centerVertically, composer, 54);
            long key1 = composer.compositionKey;
            int keyHash1 = (int) (key1 ^ key1 >>> 32);
            CompositionLocalMap ref1 = composer.currentCompositionLocalScope();
            UiModifier rowModifier = ComposedModifier.materialize(base, composer);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNode(setMeasure, rowMeasure, composer);
            ComposeEffects.setNode(setDensity, ref1, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeNodeSupport.setKeyHash(keyHash1, composer, keyHash1, setHash);
            }
            ComposeEffects.setNode(setModifier, rowModifier, composer);
            // The avatar image comes from the channel's subtitle field. The fallback text is the
            // first character of the name upper-cased in the root locale, so "kajian" gives "K"
            // and an empty name gives an empty string.
            String avatarUrl = details.subtitle;
            String upper = StringsKt.take(channelName, 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            // The avatar is 120 across. 384 (0x180) sets the size slot's bits for Avatar, and no
            // modifier is passed.
            Avatar(avatarUrl, upper, 120, null, composer, 384);
            // The info column stacks name, subscriber line and favorite button 6 apart.
            MeasurePolicy infoMeasure = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), align, composer, 6);
            long key2 = composer.compositionKey;
            int keyHash2 = (int) (key2 ^ key2 >>> 32);
            CompositionLocalMap ref2 = composer.currentCompositionLocalScope();
            UiModifier infoModifier = ComposedModifier.materialize(base, composer);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNode(setMeasure, infoMeasure, composer);
            ComposeEffects.setNode(setDensity, ref2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeSupport.setKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposeEffects.setNode(setModifier, infoModifier, composer);
            ProvidableCompositionLocal typo = TypographyLocal.current;
            TextStyle titleStyle = ((Typography) composer.consume(typo)).titleStyle;
            long titleColor = AppColors.textPrimary;
            TextKt.text(channelName, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Number subscribers = details.subscribers;
            // The two branches use group keys one apart, so adding or removing the subscriber line
            // does not disturb the slots of the favorite button after it.
            if (subscribers == null) {
                composer.startGroup(-1501842369);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1501842368);
                // The count is formatted by CatalogUtils.formatCount and then given the fixed
                // suffix " subscriber".
                String subText = CatalogUtils.formatCount(subscribers.longValue()) + " subscriber";
                TextStyle captionStyle = ((Typography) composer.consume(typo)).labelStyle;
                TextKt.text(subText, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            // Drives the button label only: whether the channel id is in the current favorites
            // set.
            boolean contains = ((FavoriteSets) favoritesState.getValue()).channelIds.contains(channelId);
            // Non-short-circuit | keeps changedInstance running on every pass, which it must do to
            // keep the composer's slots in step. The toggle is rebuilt when the view model
            // instance changes or the channelId slot reads 4 (changed).
            boolean favoriteInvalid = composer.changedInstance(resultVm) | (newDirty & 0xe) == 4;
            Object toggleAction = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarker.EMPTY;
            if (favoriteInvalid || toggleAction == emptyMarker) {
                // The toggle action holds the view model and channel id. Remembering it keeps one
                // instance across recompositions as long as neither changes.
                toggleAction = new TaskDispatcher(13, resultVm, channelId);
                composer.updateRememberedValue(toggleAction);
            }
            // The button label is a remembered lambda built from the current contains value
            // (variant 0 for channels). 4094 is the flag value passed to clickableCard.
            ThemeUtils.clickableCard((Function0) toggleAction, null, ComposeEffects.rememberComposableLambda(-1558207116, new FavoriteButtonLabel(0, contains), composer), composer, 0, 4094);
            // The first endGroup(true) closes the info column's node and the second closes the
            // header row's node, in the reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // The live section appears only when the item's status is LIVE and its meta carries a
            // video id. A LIVE item without a video id shows nothing here.
            if (item.status() == LiveStatus.LIVE && (meta != null ? meta.videoId : null) != null) {
                composer.startGroup(-474414028);
                // Stacks the live badge, the title and the play button 10 apart.
                MeasurePolicy liveMeasure = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), align, composer, 6);
                long key3 = composer.compositionKey;
                int keyHash3 = (int) (key3 ^ key3 >>> 32);
                CompositionLocalMap ref3 = composer.currentCompositionLocalScope();
                UiModifier liveModifier = ComposedModifier.materialize(base, composer);
                composer.startReplaceableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.setNode(setMeasure, liveMeasure, composer);
                ComposeEffects.setNode(setDensity, ref3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeNodeSupport.setKeyHash(keyHash3, composer, keyHash3, setHash);
                }
                ComposeEffects.setNode(setModifier, liveModifier, composer);
                LiveSectionKt.liveBadge(null, composer, 0, 1);
                // The live title passes through stripLivePrefix. A null result, for example from
                // missing meta, falls back to the fixed live label.
                String liveTitle = LiveTitleCleaner.stripLivePrefix(meta != null ? meta.title : null);
                String liveLabel = liveTitle == null ? "Sedang live" : liveTitle;
                TextKt.text(liveLabel, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typo)).bodyStyle, composer, 0, 0, 65530);
                // 0x70 masks the onPlay slot, and 32 means onPlay changed. Together with an item
                // instance change, this rebuilds the play action.
                boolean onPlayChanged = (newDirty & 0x70) == 32;
                boolean playInvalid = composer.changedInstance(item) | onPlayChanged;
                Object playAction = composer.rememberedValue();
                if (playInvalid || playAction == emptyMarker) {
                    playAction = new SubscribeAction(onPlay, item, 0);
                    composer.updateRememberedValue(playAction);
                }
                // The button label is the shared emptyStateContent built in the static block.
                ThemeUtils.clickableCard((Supplier) playAction, null, emptyStateContent, composer, 0, 4094);
                // Closes the live column's node, then the conditional group opened for the live
                // section.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The no-live branch opens and closes an empty group under its own key, so the
                // composer can tell the two branches apart.
                composer.startGroup(-480310600);
                composer.endGroup(false);
            }
            // Shows a heading and then at most the first 10 videos from the channel's list, in the
            // list's order.
            if (!videos.isEmpty()) {
                composer.startGroup(-473855253);
                TextKt.text("Video Terbaru", null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typo)).bodyStyle, composer, 6, 0,
                        65530);
                for (VideoEntry video : (List<VideoEntry>) CollectionsKt.take(videos, 10)) {
                    UiModifier cardModifier = androidx.compose.foundation.layout.a_2.fillMaxWidth(base, 1.0F);
                    // Each card grows to 1.02 and is clipped to corners of 10. The second numbers
                    // are the flag values these helpers take.
                    ScaleSpec scale = Scales.scale(1.02F, 5);
                    ClipSpec clip = Scales.clip(RoundedCornerShapeKt.RoundedCornerShape(10), 6);
                    // Inside the loop, remembered values are read positionally. Each card keeps
                    // the action stored at its own index and rebuilds it when its video instance
                    // or onPlay changes.
                    boolean onPlayChanged = (newDirty & 0x70) == 32;
                    boolean playInvalid = composer.changedInstance(video) | onPlayChanged;
                    Object videoAction = composer.rememberedValue();
                    if (playInvalid || videoAction == emptyMarker) {
                        videoAction = new UnsubscribeAction(onPlay, video, 0);
                        composer.updateRememberedValue(videoAction);
                    }
                    // The card content is remembered per position and shows the video through
                    // LatestCardContent variant 4.
                    TableInfoReader.card((Supplier) videoAction, cardModifier, clip, null, scale, null, null, ComposeEffects.rememberComposableLambda(1715511631, new LatestCardContent(4, video), composer),
                            composer, 805306416, 468);
                }
            } else {
                // The empty-list branch opens its own group, and the endGroup after the branches
                // closes whichever group was opened.
                composer.startGroup(-480310600);
            }
            composer.endGroup(false);
            // Closes the outer column's node.
            composer.endGroup(true);
        } else {
            // When skipping, the previously passed modifier and view model are handed on to the
            // restart block unchanged.
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultVm = viewModel;
        }
        update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        // The restart block for the completed page uses variant 1. The loading and not-found exits
        // above store variants 0 and 2 with the same arguments.
        screen = new ScreenContent(channelId, onPlay, resultModifier, resultVm, changed, 1);
        update.block = screen;
    }

    /**
     * Shows every channel in the snapshot as a grid, sorted by two keys. A refresh effect is
     * started on the view model when the screen enters composition.
     */
    public static final void ChannelList(Function1 onOpenChannel, UiModifier modifier, CatalogViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenChannel, "onOpenChannel");
        composer.startRestartGroup(-1519137675);
        // Only onOpenChannel (bits 1-3) is compared. 0xb0 presets the modifier and view-model
        // slots.
        int dirty = changed | (composer.changedInstance(onOpenChannel) ? 4 : 2) | 0xb0;
        boolean fallback = false;
        ScopeUpdate update;
        ListContent listContent;
        CatalogViewModel resultVm;
        UiModifier resultModifier;
        // 0x93 covers bit 0 and the unchanged bits of three slots (2, 16 and 128). The body is
        // skipped only when the result equals their sum, 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int newDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model's slot bits (0x380) in both branches, so newDirty & 0xe
                // later tests onOpenChannel alone.
                newDirty = dirty & ~0x380;
                resultModifier = modifier;
                resultVm = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 factory = LivePlayerKt.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel handle = ViewModels.viewModel(CatalogViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resultVm = (CatalogViewModel) handle;
                newDirty = dirty & ~0x380;
                resultModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            State catalogState = LivePlayerKt.collectAsStateWithLifecycle(resultVm.catalogState, composer);
            // The effect's lambda is rebuilt only for a different view model instance. It is then
            // run through ComposeEffects.effect keyed on the constant Unit, so the key itself
            // never changes between recompositions.
            boolean vmChanged = composer.changedInstance(resultVm);
            Object storedRefresh = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarker.EMPTY;
            if (vmChanged || storedRefresh == emptyMarker) {
                storedRefresh = new LifecycleEffect(resultVm, 0);
                composer.updateRememberedValue(storedRefresh);
            }
            Transform refresh = (Transform) storedRefresh;
            ComposeEffects.effect(Unit.INSTANCE, refresh, composer);
            CatalogState state = (CatalogState) catalogState.getValue();
            ReadyState ready;
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            // Any non-ready state shows the loading screen and ends early with restart variant 1.
            // The finished grid uses variant 0.
            if (ready == null) {
                composer.startGroup(-559700825);
                LiveSectionKt.loadingScreen(resultModifier, composer, 6, 0);
                composer.endGroup(false);
                update = composer.endRestartGroup();
                if (update != null) {
                    listContent = new ListContent(onOpenChannel, resultModifier, resultVm, changed, 1);
                    update.block = listContent;
                    return;
                }
                return;
            }
            composer.startGroup(397586077);
            composer.endGroup(false);
            List items = ready.snapshot.items;
            // Both sort key lambdas are remembered on first use and never rebuilt, because neither
            // captures anything that can change.
            Object firstKey = composer.rememberedValue();
            if (firstKey == emptyMarker) {
                firstKey = new CatalogKeyLambda(12);
                composer.updateRememberedValue(firstKey);
            }
            Transform keyFn = (Transform) firstKey;
            Object secondKey = composer.rememberedValue();
            if (secondKey == emptyMarker) {
                secondKey = new CatalogKeyLambda(13);
                composer.updateRememberedValue(secondKey);
            }
            // compareBy orders by the first key and uses the second only to break ties. sortedWith
            // returns a new sorted list and leaves the snapshot's list as it was.
            List list = CollectionsKt.sortedWith(items, ComparisonsKt.compareBy(keyFn, (Transform) secondKey));
            // Adaptive columns are built from 260. The grid fills the space, is padded by 48
            // horizontally and 32 vertically, and spaces cells 16 apart in both directions.
            AdaptiveCells cells = new AdaptiveCells(260);
            UiModifier gridModifier = resultModifier.then(androidx.compose.foundation.layout.a_2.FillWholeMaxSize);
            float horizontalPadding = 48;
            float verticalPadding = 32;
            PaddingValues padding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float gridGap = 16;
            Arrangement spacing = Arrangement.spacedBy(gridGap);
            Arrangement spacing1 = Arrangement.spacedBy(gridGap);
            // The grid content is rebuilt when the sorted list instance changes or the
            // onOpenChannel slot reads 4 (changed). Otherwise the remembered ChannelLambda is
            // reused.
            boolean contentInvalid = composer.changedInstance(list) | ((newDirty & 0xe) == 4 ? true : fallback);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == emptyMarker) {
                content = new ChannelLambda(list, onOpenChannel, 1);
                composer.updateRememberedValue(content);
            }
            // The same spacing object is passed for both grid directions. 1772544 is the flag
            // value for the grid call.
            GridLayouts.grid(cells, gridModifier, null, padding, spacing1, spacing, null, false, null, (Transform) content, composer, 1772544);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultVm = viewModel;
        }
        update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        listContent = new ListContent(onOpenChannel, resultModifier, resultVm, changed, 0);
        update.block = listContent;
    }

    /**
     * Wraps a full-width clickable card that grows to 1.02 when active and has corners of 10. Its
     * remembered content shows the image, label and value through CardLambda variant 1.
     */
    public static final void ThumbnailBanner(String imageUrl, String label, String value, Supplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(827138788);
        // imageUrl is compared only when the caller left its slot bits (6) clear. label is always
        // compared.
        int dirtyHead = ((changed & 6) == 0 ? (composer.changed(imageUrl) ? 4 : 2) | changed : changed) | (composer.changed(label) ? 32 : 16);
        // value is compared only when its slot bits (0x180) are clear. onClick is always compared
        // and lands in bits 10-12.
        int dirty = ((changed & 0x180) == 0 ? dirtyHead | (composer.changed(value) ? 256 : 128) : dirtyHead) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier fill = androidx.compose.foundation.layout.a_2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ScaleSpec scale = Scales.scale(1.02F, 5);
            // dirty >> 9 & 0xe moves the onClick slot down to the card's first slot. For example,
            // 2048 >> 9 = 4 passes on a changed click handler.
            TableInfoReader.card(onClick, fill, Scales.clip(RoundedCornerShapeKt.RoundedCornerShape(10), 6), null, scale, null, null,
                    ComposeEffects.rememberComposableLambda(-1837567314, new CardLambda(imageUrl, label, value, 1), composer), composer, dirty >> 9 & 0xe | 0x30000030, 468);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new BannerScope(imageUrl, label, value, onClick, changed, 1);
        }
    }

    /**
     * Searches ustadz names, channel names and live video titles for the trimmed, lower-cased
     * query. It shows a hint below two characters, a not-found message for no hits, and otherwise
     * a lazy list of grouped results. The query text and focus requester live in remembered state,
     * and the result list is recomputed only when the query or the snapshot changes.
     */
    public static final void SearchScreen(Function1 onOpenChannel, Function1 onOpenUstadz, Function3 onPlay, UiModifier modifier, CatalogViewModel viewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onOpenChannel, "onOpenChannel");
        Intrinsics.checkNotNullParameter(onOpenUstadz, "onOpenUstadz");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.startRestartGroup(-680790485);
        // The three callbacks are compared into bits 1-3, 4-6 and 7-9. 0x2c00 presets the modifier
        // and view-model slots.
        int dirty = changed | (composer.changedInstance(onOpenChannel) ? 4 : 2) | (composer.changedInstance(onOpenUstadz) ? 32 : 16) | (composer.changedInstance(onPlay) ? 256 : 128)
                | 0x2c00;
        UiModifier resultModifier;
        CatalogViewModel resultVm;
        // 0x2493 covers bit 0 and the unchanged bits of five slots. The body is skipped only when
        // the result is 9362, their sum without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            UiModifier base = ModifierCompanion.INSTANCE;
            int newDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resultVm = viewModel;
                // Clears the view model's slot bits (0xe000) in both branches, leaving only the
                // three callback slots for later checks.
                newDirty = dirty & ~0xe000;
                resultModifier = modifier;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 factory = LivePlayerKt.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel handle = ViewModels.viewModel(CatalogViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resultVm = (CatalogViewModel) handle;
                newDirty = dirty & ~0xe000;
                resultModifier = base;
            }
            composer.endDefaults();
            State catalogState = LivePlayerKt.collectAsStateWithLifecycle(resultVm.catalogState, composer);
            // The query text is held in a mutable state created once, starting empty. It survives
            // recomposition because it is read back from the same slot each run.
            Object storedQuery = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarker.EMPTY;
            if (storedQuery == emptyMarker) {
                storedQuery = ComposeEffects.mutableState("");
                composer.updateRememberedValue(storedQuery);
            }
            State query = (State) storedQuery;
            // One focus requester is created on first composition and attached to the search
            // field's box below.
            Object storedFocus = composer.rememberedValue();
            if (storedFocus == emptyMarker) {
                storedFocus = new FocusRequester();
                composer.updateRememberedValue(storedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) storedFocus;
            CatalogState state = (CatalogState) catalogState.getValue();
            ReadyState ready;
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            CatalogData data;
            if (ready != null) {
                data = ready.snapshot;
            } else {
                data = null;
            }
            // The non-short-circuit | makes both changed calls run every time, keeping slots
            // aligned. Results are recomputed when either the query text or the snapshot differs
            // from the last run.
            boolean inputsChanged = composer.changed((String) query.getValue()) | composer.changed(data);
            Object storedResults = composer.rememberedValue();
            if (inputsChanged || storedResults == emptyMarker) {
                // Matching ignores surrounding spaces and case, using root-locale lower-casing so
                // results do not vary with the device language. For example, "  Fiqih " becomes
                // "fiqih".
                String needle = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                // Fewer than two characters after trimming, or no ready snapshot yet, yields an
                // empty result list.
                if (needle.length() >= 2 && data != null) {
                    Iterable items = data.items;
                    // Hits are appended in a fixed order: ustadz, then channels, then videos, at
                    // most 8 of each, so the list holds at most 24 entries.
                    ListBuilder builder = ThemeUtils.newBuilder();
                    Iterable ustadzList = data.ustadz;
                    ArrayList ustadzMatches = new ArrayList<>();
                    // Keeps every ustadz whose lower-cased name contains the needle anywhere. For
                    // example, "abu" matches "Syaikh Abu Bakar".
                    for (Object element : ustadzList) {
                        Object current;
                        Object candidate = current = element;
                        String lowerName = ((Ustadz) current).name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                        if (StringsKt.contains(lowerName, needle, false)) {
                            ustadzMatches.add(candidate);
                        }
                    }
                    for (Ustadz ustadz : (List<Ustadz>) CollectionsKt.take(ustadzMatches, 8)) {
                        builder.add(new UstadzHit(ustadz.name));
                    }
                    ArrayList channelMatches = new ArrayList<>();
                    // Channels are matched the same way, on their lower-cased entry names.
                    for (Object element : items) {
                        Object current;
                        Object candidate = current = element;
                        String lowerName = ((ListItem) current).entry.name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                        if (StringsKt.contains(lowerName, needle, false)) {
                            channelMatches.add(candidate);
                        }
                    }
                    Iterator iterator = CollectionsKt.take(channelMatches, 8).iterator();
                    while (iterator.hasNext()) {
                        EntryDetails details = ((ListItem) iterator.next()).entry;
                        String id = details.id;
                        String name = details.name;
                        String handle = details.handle;
                        String handleLabel;
                        // A channel with a handle is labelled "@" plus the handle, so "kajianku"
                        // becomes "@kajianku". A channel without a handle gets an empty label.
                        if (handle == null || (handleLabel = "@".concat(handle)) == null) {
                            handleLabel = "";
                        }
                        builder.add(new ChannelHit(id, name, handleLabel));
                    }
                    ArrayList videoMatches = new ArrayList<>();
                    // Video hits come only from items whose meta has a title containing the needle
                    // and a non-null video id. Each hit records whether the item is LIVE and
                    // carries the channel name.
                    for (ListItem item : (Iterable<ListItem>) items) {
                        EntryMeta meta = item.meta;
                        VideoHit hit;
                        if (meta != null) {
                            String title = meta.title;
                            if (title != null) {
                                String lowerTitle = title.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                                EntryMeta meta2;
                                String videoId;
                                if (StringsKt.contains(lowerTitle, needle, false) && (meta2 = item.meta) != null && (videoId = meta2.videoId) != null) {
                                    hit = new VideoHit(videoId, title, item.status() == LiveStatus.LIVE, item.entry.name);
                                } else {
                                    hit = null;
                                }
                            } else {
                                hit = null;
                            }
                        } else {
                            hit = null;
                        }
                        if (hit != null) {
                            videoMatches.add(hit);
                        }
                    }
                    Iterator videoIterator = CollectionsKt.take(videoMatches, 8).iterator();
                    while (videoIterator.hasNext()) {
                        builder.add((VideoHit) videoIterator.next());
                    }
                    // The builder is sealed into the list that is remembered as the results until
                    // the next change of query or snapshot.
                    storedResults = ThemeUtils.build(builder);
                } else {
                    storedResults = CollectionsKt.emptyList();
                }
                composer.updateRememberedValue(storedResults);
            }
            List results = (List) storedResults;
            // The page fills the space, is padded 48 horizontally and 32 vertically, and spaces
            // its children 20 apart.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(resultModifier.then(androidx.compose.foundation.layout.a_2.FillWholeMaxSize), 48,
                    32);
            MeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(20), Alignment.start, composer, 6);
            long key = composer.compositionKey;
            int keyHash = (int) (key ^ key >>> 32);
            CompositionLocalMap ref = composer.currentCompositionLocalScope();
            UiModifier columnModifier = ComposedModifier.materialize(paddedModifier, composer);
            ComposeNodeFactory.Companion.getClass();
            Function0 constructor = ComposeNodeLambdas.Constructor;
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasure = ComposeNodeLambdas.SetMeasurePolicy;
            ComposeEffects.setNode(setMeasure, measure, composer);
            Function2 setDensity = ComposeNodeLambdas.SetCompositionLocalMap;
            ComposeEffects.setNode(setDensity, ref, composer);
            Function2 setHash = ComposeNodeLambdas.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeSupport.setKeyHash(keyHash, composer, keyHash, setHash);
            }
            Function2 setModifier = ComposeNodeLambdas.SetModifier;
            ComposeEffects.setNode(setModifier, columnModifier, composer);
            ProvidableCompositionLocal typo = TypographyLocal.current;
            TextStyle titleStyle = ((Typography) composer.consume(typo)).titleStyle;
            long textColor = AppColors.textPrimary;
            TextKt.text("Cari", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            UiModifier fieldWidth = androidx.compose.foundation.layout.a_2.fillMaxWidth(base, 1.0F);
            long fieldColor = AppColors.surface;
            float smallGap = 10;
            // The field box fills the width, gets a surface background with corners of 10, then
            // inner padding of 18 by 14. The focus requester is attached last.
            UiModifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.b(fieldWidth,
                    fieldColor, RoundedCornerShapeKt.RoundedCornerShape(smallGap)), 18, 14), focusRequester);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            long key1 = composer.compositionKey;
            int keyHash1 = (int) (key1 ^ key1 >>> 32);
            CompositionLocalMap ref1 = composer.currentCompositionLocalScope();
            UiModifier boxModifier = ComposedModifier.materialize(fieldModifier, composer);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNode(setMeasure, boxPolicy, composer);
            ComposeEffects.setNode(setDensity, ref1, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeNodeSupport.setKeyHash(keyHash1, composer, keyHash1, setHash);
            }
            ComposeEffects.setNode(setModifier, boxModifier, composer);
            // The hint text is placed in the box only while the query is empty, under the text
            // field that follows it.
            if (((String) query.getValue()).length() == 0) {
                composer.startGroup(-902745504);
                TextKt.text("Judul kajian, nama ustadz, atau channel…", null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.consume(typo)).labelStyle, composer, 6, 0, 65530);
            } else {
                composer.startGroup(-906630021);
            }
            composer.endGroup(false);
            String currentQuery = (String) query.getValue();
            // The field text uses the primary text colour at the label style's font size. The
            // accent colour goes into the field's colour spec.
            TextStyle fieldStyle = new TextStyle(textColor, ((Typography) composer.consume(typo)).labelStyle.spanStyle.fontSize, null, null, 0L, 0, 0L, 16777212);
            TextFieldColorSpec colors = new TextFieldColorSpec(AppColors.accent);
            UiModifier inputModifier = androidx.compose.foundation.layout.a_2.fillMaxWidth(base, 1.0F);
            // The change handler is built once around the query state object, which never changes.
            // Each edit therefore writes into the same state and triggers the recomputation above.
            Object storedOnQuery = composer.rememberedValue();
            State queryState;
            if (storedOnQuery == emptyMarker) {
                storedOnQuery = new SearchQueryWriter(queryState = query, 5);
                composer.updateRememberedValue(storedOnQuery);
            } else {
                queryState = query;
            }
            Transform onQuery = (Transform) storedOnQuery;
            State queryValue = queryState;
            // The field is single-line, given by the true argument, and fills the width. 100663728
            // is the flag value for the call.
            Defaults.textField(currentQuery, onQuery, inputModifier, false, fieldStyle, null, null, true, 0, 0, null, null, colors, null, composer, 100663728);
            composer.endGroup(true);
            // Uses the same trimmed length as the matching, so "a " still shows the minimum-length
            // hint instead of a not-found message.
            if (StringsKt.trim((String) queryValue.getValue()).toString().length() < 2) {
                composer.startGroup(1859231219);
                LiveSectionKt.errorText("Ketik minimal 2 huruf untuk mencari.", null, null, composer, 6, 6);
                composer.endGroup(false);
            } else if (results.isEmpty()) {
                composer.startGroup(1859234362);
                // The not-found message quotes the trimmed query, for example Tidak ada yang cocok
                // dengan "fiqih".
                LiveSectionKt.errorText("Kajian tidak ditemukan.",
                        "Tidak ada yang cocok dengan \"" + StringsKt.trim((String) queryValue.getValue()).toString()
                        + "\".", null, composer, 6, 4);
                composer.endGroup(false);
            } else {
                composer.startGroup(1859238507);
                Arrangement spacing = Arrangement.spacedBy(smallGap);
                // The list content is rebuilt when the results instance changes or any of the
                // three callbacks reports changed: onOpenUstadz in 0x70, onOpenChannel in 0xe,
                // onPlay in 0x380.
                boolean contentInvalid = composer.changedInstance(results) | (newDirty & 0x70) == 32 | (newDirty & 0xe) == 4 | (newDirty & 0x380) == 256;
                Object storedContent = composer.rememberedValue();
                if (contentInvalid || storedContent == emptyMarker) {
                    // DispatchLambda gets all three callbacks, so each result row can call the one
                    // that fits its kind.
                    DispatchLambda dispatch = new DispatchLambda(results, onOpenUstadz, onOpenChannel, onPlay, 4);
                    composer.updateRememberedValue(dispatch);
                    storedContent = dispatch;
                }
                // The rows are spaced 10 apart. Everything else in the lazy column is left at its
                // default.
                LazyLists.lazyColumn(null, null, null, spacing, null, null, false, null, (Transform) storedContent, composer, 24576);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultVm = viewModel;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new CatalogContent(onOpenChannel, onOpenUstadz, onPlay, resultModifier, resultVm, changed, 0);
        }
    }

    /**
     * Shows one ustadz by exact name: an avatar, name, optional subtitle, favorite toggle, a live
     * section when the matching channel is live, and up to 8 latest videos of that channel as
     * VideoItem rows.
     */
    public static final void UstadzDetail(String ustadzName, Function3 onPlay, UiModifier modifier, CatalogViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.startRestartGroup(-1956722954);
        // ustadzName and onPlay are compared. 0x580 presets the modifier and view-model slots, as
        // in ChannelDetail.
        int dirty = changed | (composer.changed(ustadzName) ? 4 : 2) | (composer.changedInstance(onPlay) ? 32 : 16) | 0x580;
        ScopeUpdate update;
        ScreenContent screen;
        UiModifier resultModifier;
        CatalogViewModel resultVm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            UiModifier base = ModifierCompanion.INSTANCE;
            int newDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resultVm = viewModel;
                // Clears the view model's slot bits (0x1c00), leaving ustadzName (0xe) and onPlay
                // (0x70) for later checks.
                newDirty = dirty & ~0x1c00;
                resultModifier = modifier;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 factory = LivePlayerKt.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel handle = ViewModels.viewModel(CatalogViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resultVm = (CatalogViewModel) handle;
                newDirty = dirty & ~0x1c00;
                resultModifier = base;
            }
            composer.endDefaults();
            State catalogState = LivePlayerKt.collectAsStateWithLifecycle(resultVm.catalogState, composer);
            State favoritesState = LivePlayerKt.collectAsStateWithLifecycle(resultVm.favoritesState, composer);
            CatalogState state = (CatalogState) catalogState.getValue();
            ReadyState ready;
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            CatalogData data;
            if (ready != null) {
                data = ready.snapshot;
            } else {
                data = null;
            }
            Iterable ustadzList;
            Ustadz found;
            // Finds the first ustadz whose name equals ustadzName exactly and case-sensitively.
            // The result is null when there is no snapshot or no match.
            if (data != null && (ustadzList = data.ustadz) != null) {
                Iterator iterator = ustadzList.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Ustadz) candidate).name, ustadzName));
                found = (Ustadz) candidate;
            } else {
                found = null;
            }
            // The missing-snapshot check must come first, because found is also null while
            // loading. Reversing the two checks would show not-found before the data arrives.
            if (data == null) {
                composer.startGroup(-1436850518);
                LiveSectionKt.loadingScreen(resultModifier, composer, 6, 0);
                composer.endGroup(false);
                update = composer.endRestartGroup();
                if (update != null) {
                    screen = new ScreenContent(ustadzName, onPlay, resultModifier, resultVm, changed, 3);
                    update.block = screen;
                    return;
                }
                return;
            }
            composer.startGroup(-1442371060);
            composer.endGroup(false);
            // An unknown name shows the not-found text and ends early with restart variant 5.
            // Loading uses variant 3, and the finished page uses variant 4.
            if (found == null) {
                composer.startGroup(-1436790874);
                LiveSectionKt.errorText("Ustadz tidak ditemukan.", null, resultModifier, composer, 390, 2);
                composer.endGroup(false);
                update = composer.endRestartGroup();
                if (update != null) {
                    screen = new ScreenContent(ustadzName, onPlay, resultModifier, resultVm, changed, 5);
                    update.block = screen;
                    return;
                }
                return;
            }
            String ustadzSubtitle = found.subtitle;
            String ustadzId = found.name;
            composer.startGroup(-1442371060);
            composer.endGroup(false);
            // The ustadz is linked to a channel by case-insensitive handle matching in ChannelOf.
            // It may be null, which leaves the live section and the video list empty.
            EntryDetails channel = ChannelOf(found, (List) data.channels);
            // Takes the first item that has the linked channel's id and is LIVE. With no linked
            // channel, the id is compared against null.
            Iterator iterator = data.items.iterator();
            Object liveCandidate;
            ListItem liveItem;
            do {
                if (!iterator.hasNext()) {
                    liveCandidate = null;
                    break;
                }
                liveCandidate = iterator.next();
                liveItem = (ListItem) liveCandidate;
            } while (!Intrinsics.areEqual(liveItem.entry.id, channel != null ? channel.id : null) || liveItem.status() != LiveStatus.LIVE);
            ListItem liveListItem = (ListItem) liveCandidate;
            Collection collection;
            // Videos come from the map entry for the linked channel's id. A missing channel or
            // entry gives an empty list.
            if (channel != null) {
                collection = (List) ((Map) data.videosByChannel).get(channel.id);
            } else {
                collection = null;
            }
            Collection videos = collection == null ? CollectionsKt.emptyList() : collection;
            // Fills the space, adds the navigation inset padding, then pads 48 horizontally and 32
            // vertically.
            UiModifier scrollModifier = androidx.compose.foundation.layout.a_2.padding(ThemeUtils.navPadding(resultModifier.then(androidx.compose.foundation.layout.a_2.FillWholeMaxSize),
                    ThemeUtils.navInset(composer)), 48, 32);
            float gap = 20;
            Arrangement spacing = Arrangement.spacedBy(gap);
            Alignment align = Alignment.start;
            MeasurePolicy measure = ColumnKt.columnMeasurePolicy(spacing, align, composer, 6);
            long key = composer.compositionKey;
            int keyHash = (int) (key ^ key >>> 32);
            CompositionLocalMap ref = composer.currentCompositionLocalScope();
            UiModifier columnModifier = ComposedModifier.materialize(scrollModifier, composer);
            ComposeNodeFactory.Companion.getClass();
            Function0 constructor = ComposeNodeLambdas.Constructor;
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasure = ComposeNodeLambdas.SetMeasurePolicy;
            ComposeEffects.setNode(setMeasure, measure, composer);
            Function2 setDensity = ComposeNodeLambdas.SetCompositionLocalMap;
            ComposeEffects.setNode(setDensity, ref, composer);
            Function2 setHash = ComposeNodeLambdas.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeSupport.setKeyHash(keyHash, composer, keyHash, setHash);
            }
            Function2 setModifier = ComposeNodeLambdas.SetModifier;
            ComposeEffects.setNode(setModifier, columnModifier, composer);
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignment.centerVertically, composer, 54);
            long key1 = composer.compositionKey;
            int keyHash1 = (int) (key1 ^ key1 >>> 32);
            CompositionLocalMap ref1 = composer.currentCompositionLocalScope();
            UiModifier rowModifier = ComposedModifier.materialize(base, composer);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNode(setMeasure, rowMeasure, composer);
            ComposeEffects.setNode(setDensity, ref1, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeNodeSupport.setKeyHash(keyHash1, composer, keyHash1, setHash);
            }
            ComposeEffects.setNode(setModifier, rowModifier, composer);
            // The avatar image falls back from the ustadz's own image to the linked channel's
            // subtitle. When both are missing, Avatar shows the initials.
            String ustadzImage = found.imageUrl;
            if (ustadzImage == null) {
                if (channel != null) {
                    ustadzImage = channel.subtitle;
                } else {
                    ustadzImage = null;
                }
            }
            // initials gives up to two letters from the name, or "?". 384 sets the size slot's
            // bits for Avatar.
            Avatar(ustadzImage, initials(ustadzId), 120, null, composer, 384);
            MeasurePolicy infoMeasure = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), align, composer, 6);
            long key2 = composer.compositionKey;
            int keyHash2 = (int) (key2 ^ key2 >>> 32);
            CompositionLocalMap ref2 = composer.currentCompositionLocalScope();
            UiModifier infoModifier = ComposedModifier.materialize(base, composer);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNode(setMeasure, infoMeasure, composer);
            ComposeEffects.setNode(setDensity, ref2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeSupport.setKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposeEffects.setNode(setModifier, infoModifier, composer);
            String ustadzTitle = found.name;
            ProvidableCompositionLocal typo = TypographyLocal.current;
            TextStyle titleStyle = ((Typography) composer.consume(typo)).titleStyle;
            long titleColor = AppColors.textPrimary;
            TextKt.text(ustadzTitle, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // A null or whitespace-only subtitle is not shown. The two branches use different
            // group keys.
            if (ustadzSubtitle != null && !StringsKt.isBlank(ustadzSubtitle)) {
                composer.startGroup(-1497615394);
                TextStyle captionStyle = ((Typography) composer.consume(typo)).labelStyle;
                TextKt.text(ustadzSubtitle, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            } else {
                composer.startGroup(-1504216100);
            }
            composer.endGroup(false);
            // The favorite label is based on whether the ustadz's name is in the favorites set.
            boolean contains = ((FavoriteSets) favoritesState.getValue()).ustadzNames.contains(ustadzId);
            // The toggle is rebuilt when the view model or the found ustadz instance changes. A
            // new snapshot usually brings a new ustadz object, which also rebuilds it.
            boolean favoriteInvalid = composer.changedInstance(resultVm) | composer.changedInstance(found);
            Object toggleAction = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarker.EMPTY;
            if (favoriteInvalid || toggleAction == emptyMarker) {
                toggleAction = new TaskDispatcher(14, resultVm, found);
                composer.updateRememberedValue(toggleAction);
            }
            ThemeUtils.clickableCard((Function0) toggleAction, null, ComposeEffects.rememberComposableLambda(2121940150, new FavoriteButtonLabel(1, contains), composer), composer, 0, 4094);
            composer.endGroup(true);
            composer.endGroup(true);
            EntryMeta liveMeta;
            String liveVideoId;
            // The live section depends only on the live item having a video id.
            if (liveListItem != null && (liveMeta = liveListItem.meta) != null) {
                liveVideoId = liveMeta.videoId;
            } else {
                liveVideoId = null;
            }
            if (liveVideoId != null) {
                composer.startGroup(-29892190);
                MeasurePolicy liveMeasure = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), align, composer, 6);
                long key3 = composer.compositionKey;
                int keyHash3 = (int) (key3 ^ key3 >>> 32);
                CompositionLocalMap ref3 = composer.currentCompositionLocalScope();
                UiModifier liveModifier = ComposedModifier.materialize(base, composer);
                composer.startReplaceableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.setNode(setMeasure, liveMeasure, composer);
                ComposeEffects.setNode(setDensity, ref3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeNodeSupport.setKeyHash(keyHash3, composer, keyHash3, setHash);
                }
                ComposeEffects.setNode(setModifier, liveModifier, composer);
                LiveSectionKt.liveBadge(null, composer, 0, 1);
                // liveListItem cannot be null here, since liveVideoId was read from it. Its title
                // is read again for the label.
                EntryMeta liveMeta2 = liveListItem.meta;
                String liveTitle = LiveTitleCleaner.stripLivePrefix(liveMeta2 != null ? liveMeta2.title : null);
                // A null cleaned title falls back to the fixed teaching label.
                String liveLabel = liveTitle == null ? "Sedang mengajar" : liveTitle;
                TextKt.text(liveLabel, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typo)).bodyStyle, composer, 0, 0, 65530);
                // As on the channel page, the play action is rebuilt when the live item instance
                // changes or onPlay's slot reads 32 (changed).
                boolean onPlayChanged = (newDirty & 0x70) == 32;
                boolean playInvalid = composer.changedInstance(liveListItem) | onPlayChanged;
                Object playAction = composer.rememberedValue();
                if (playInvalid || playAction == emptyMarker) {
                    playAction = new SubscribeAction(onPlay, liveListItem, 1);
                    composer.updateRememberedValue(playAction);
                }
                // Uses the shared errorStateContent from the static block as the button label.
                ThemeUtils.clickableCard((Supplier) playAction, null, errorStateContent, composer, 0, 4094);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-36945930);
                composer.endGroup(false);
            }
            if (!videos.isEmpty()) {
                composer.startGroup(-29334593);
                TextKt.text("Kajian Terbaru", null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typo)).bodyStyle, composer, 6, 0,
                        65530);
                // At most the first 8 videos are shown. Each title passes through stripLivePrefix
                // and falls back to "Video" when that yields null.
                for (VideoEntry video : (List<VideoEntry>) CollectionsKt.take(videos, 8)) {
                    String ustadzVideoTitle = LiveTitleCleaner.stripLivePrefix(video.title);
                    if (ustadzVideoTitle == null) {
                        ustadzVideoTitle = "Video";
                    }
                    boolean onPlayChanged = (newDirty & 0x70) == 32;
                    boolean playInvalid = composer.changedInstance(video) | onPlayChanged;
                    Object videoAction = composer.rememberedValue();
                    // Actions are remembered per loop position, as on the channel page, and use
                    // UnsubscribeAction variant 1.
                    if (playInvalid || videoAction == emptyMarker) {
                        videoAction = new UnsubscribeAction(onPlay, video, 1);
                        composer.updateRememberedValue(videoAction);
                    }
                    VideoItem(ustadzVideoTitle, (Supplier) videoAction, composer, 0);
                }
            } else {
                // The empty-list branch opens its own group, and the shared endGroup below closes
                // whichever branch opened one.
                composer.startGroup(-36945930);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultVm = viewModel;
        }
        update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        screen = new ScreenContent(ustadzName, onPlay, resultModifier, resultVm, changed, 4);
        update.block = screen;
    }

    /**
     * Shows all ustadz as a sorted grid. It handles four catalog states: loading, no data with a
     * retry button, a ready snapshot, and any other state, which throws.
     */
    public static final void UstadzList(Function1 onOpenUstadz, UiModifier modifier, CatalogViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenUstadz, "onOpenUstadz");
        composer.startRestartGroup(1809699093);
        // Only onOpenUstadz is compared. 0xb0 presets the other two slots, as in ChannelList.
        int dirty = changed | (composer.changedInstance(onOpenUstadz) ? 4 : 2) | 0xb0;
        ScopeUpdate update;
        ListContent listContent;
        CatalogViewModel resultVm;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int newDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
                // Clears the view model's slot bits (0x380), leaving onOpenUstadz's bits (0xe) for
                // the grid content check.
                newDirty = dirty & ~0x380;
                resultVm = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 factory = LivePlayerKt.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel handle = ViewModels.viewModel(CatalogViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resultVm = (CatalogViewModel) handle;
                resultModifier = ModifierCompanion.INSTANCE;
                newDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            State catalogState = LivePlayerKt.collectAsStateWithLifecycle(resultVm.catalogState, composer);
            boolean vmChanged = composer.changedInstance(resultVm);
            Object storedRefresh = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarker.EMPTY;
            if (vmChanged || storedRefresh == emptyMarker) {
                // Same refresh effect as ChannelList, built with LifecycleEffect variant 1 and
                // keyed on Unit.
                storedRefresh = new LifecycleEffect(resultVm, 1);
                composer.updateRememberedValue(storedRefresh);
            }
            Transform refresh = (Transform) storedRefresh;
            ComposeEffects.effect(Unit.INSTANCE, refresh, composer);
            CatalogState state = (CatalogState) catalogState.getValue();
            // The loading and no-data states are compared by equality with their singleton
            // instances, not by type.
            if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                composer.startGroup(-340913845);
                LiveSectionKt.loadingScreen(resultModifier, composer, 6, 0);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(state, NoData.INSTANCE)) {
                composer.startGroup(-340912062);
                // The retry action is built once with the view model seen on first composition and
                // is never rebuilt afterwards.
                Object storedRetry = composer.rememberedValue();
                if (storedRetry == emptyMarker) {
                    storedRetry = new UstadzRetryAction(3, resultVm);
                    composer.updateRememberedValue(storedRetry);
                }
                LiveSectionKt.retryError((Supplier) storedRetry, resultModifier, null, null, composer, 54, 12);
                composer.endGroup(false);
            } else {
                // Any state other than loading, no data or ready closes an empty group and throws
                // StartupException, ending composition of this screen.
                if (!(state instanceof ReadyState)) {
                    composer.startGroup(-340914125);
                    composer.endGroup(false);
                    throw new StartupException();
                }
                composer.startGroup(-1978217994);
                CatalogData snapshot = ((ReadyState) state).snapshot;
                // A ready snapshot with no ustadz shows the fixed unavailable message. Both the
                // inner and the outer group are closed before the early return, which stores
                // restart variant 2.
                if (snapshot.ustadz.isEmpty()) {
                    composer.startGroup(-1978178469);
                    LiveSectionKt.errorText("Daftar ustadz belum tersedia.",
                            "Endpoint /api/ustadz belum aktif — coba lagi nanti.", resultModifier, composer, 438, 0);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    update = composer.endRestartGroup();
                    if (update != null) {
                        listContent = new ListContent(onOpenUstadz, resultModifier, resultVm, changed, 2);
                        update.block = listContent;
                        return;
                    }
                    return;
                }
                composer.startGroup(-1980725491);
                composer.endGroup(false);
                List ustadzList = snapshot.ustadz;
                // The first sort key captures the snapshot, so it is rebuilt whenever the snapshot
                // instance changes. The second key is constant and built once.
                boolean snapshotChanged = composer.changedInstance(snapshot);
                Object firstKey = composer.rememberedValue();
                if (snapshotChanged || firstKey == emptyMarker) {
                    firstKey = new ArrayLambda(24, snapshot);
                    composer.updateRememberedValue(firstKey);
                }
                Transform keyFn = (Transform) firstKey;
                Object secondKey = composer.rememberedValue();
                if (secondKey == emptyMarker) {
                    secondKey = new CatalogKeyLambda(16);
                    composer.updateRememberedValue(secondKey);
                }
                // Sorts by the first key and breaks ties with the second, returning a new list.
                List list = CollectionsKt.sortedWith(ustadzList, ComparisonsKt.compareBy(keyFn, (Transform) secondKey));
                // The ustadz grid uses adaptive cells built from 240, with the same 48/32 padding
                // and 16 gaps as the channel grid.
                AdaptiveCells cells = new AdaptiveCells(240);
                UiModifier gridModifier = resultModifier.then(androidx.compose.foundation.layout.a_2.FillWholeMaxSize);
                float horizontalPadding = 48;
                float verticalPadding = 32;
                PaddingValues padding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float gridGap = 16;
                Arrangement spacing = Arrangement.spacedBy(gridGap);
                Arrangement spacing1 = Arrangement.spacedBy(gridGap);
                // The content lambda depends on the sorted list, the snapshot and onOpenUstadz
                // (slot value 4 = changed). Any one changing rebuilds it.
                boolean contentInvalid = composer.changedInstance(list) | composer.changedInstance(snapshot) | (newDirty & 0xe) == 4;
                Object content = composer.rememberedValue();
                if (contentInvalid || content == emptyMarker) {
                    content = new UstadzChannelLambda(list, snapshot, onOpenUstadz, 9);
                    composer.updateRememberedValue(content);
                }
                GridLayouts.grid(cells, gridModifier, null, padding, spacing1, spacing, null, false, null, (Transform) content, composer, 1772544);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultVm = viewModel;
        }
        update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        // Variant 3 is the restart block for every path that reaches the end, including loading,
        // no data and the grid.
        listContent = new ListContent(onOpenUstadz, resultModifier, resultVm, changed, 3);
        update.block = listContent;
    }

    /**
     * Wraps a card that grows to 1.06 when active. Its remembered content shows the image,
     * optional badge, title, subtitle and selection state through CardContent.
     */
    public static final void ItemCard(String title, String subtitle, String imageUrl, String badge, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-484080329);
        // All six arguments are compared, in slots from bits 1-3 up to bits 16-18, with 4 meaning
        // changed in each.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(imageUrl) ? 256 : 128) | (composer.changed(badge) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 covers bit 0 and six unchanged bits. The body is skipped only when the result is
        // 74898, their sum without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 15 & 0xe moves the onClick slot (bits 16-18) to the card's first slot. For
            // example, 131072 >> 15 = 4 passes on a changed handler.
            TableInfoReader.card(onClick, null, null, null, Scales.scale(1.06F, 5), null, null,
                    ComposeEffects.rememberComposableLambda(-1610249215, new CardContent(imageUrl, badge, title, selected, subtitle), composer), composer, dirty >> 15 & 0xe | 0x30000000, 478);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ActionCardContent(title, subtitle, imageUrl, badge, selected, onClick, changed);
        }
    }

    /**
     * A full-width card for one video title, growing to 1.02 with corners of 10, used by the
     * ustadz detail page.
     */
    public static final void VideoItem(String title, Supplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1524146258);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 covers bit 0 and the unchanged bits of the title and onClick slots. The body is
        // skipped only when the result is 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier fill = androidx.compose.foundation.layout.a_2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ScaleSpec scale = Scales.scale(1.02F, 5);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) down. For example, 32 >> 3 = 4.
            TableInfoReader.card(onClick, fill, Scales.clip(RoundedCornerShapeKt.RoundedCornerShape(10), 6), null, scale, null, null,
                    ComposeEffects.rememberComposableLambda(2113899044, new LatestCardContent(5, title), composer), composer, dirty >> 3 & 0xe | 0x30000030, 468);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block keeps the title and click action under RestartLambda variant 7.
            update.block = new RestartLambda(changed, 7, title, onClick);
        }
    }

    // Finds the channel whose handle equals the ustadz's key, ignoring case.
    public static final EntryDetails ChannelOf(Ustadz ustadz, List channels) {
        // A null search key returns null without scanning the channels.
        String name = ustadz.searchKey;
        EntryDetails result = null;
        Object match = null;
        if (name != null) {
            // Both sides are lower-cased in the root locale, so "KajianKu" and "kajianku" match on
            // any device language.
            String lowerKey = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object candidate = next = iterator.next();
                String handle = ((EntryDetails) next).handle;
                String lowerHandle;
                // A channel without a handle gives null, which never equals the non-null key, so
                // it is passed over.
                if (handle != null) {
                    lowerHandle = handle.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerHandle, "toLowerCase(...)");
                } else {
                    lowerHandle = null;
                }
                // Stops at the first match, so when several channels share a handle in different
                // cases, the earliest in the list wins.
                if (Intrinsics.areEqual(lowerHandle, lowerKey)) {
                    match = candidate;
                    break;
                }
            }
            result = (EntryDetails) match;
            match = result;
            return result;
        }
        return result;
    }

    // Up to two letters taken from the name's words, or "?" when none qualify.
    public static final String initials(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Splits only on single spaces, so runs of spaces produce empty parts, which the blank
        // check removes.
        Iterable iterable = StringsKt.split(name, new char[]{' '}, false, 0);
        ArrayList list = new ArrayList<>();
        for (Object part : iterable) {
            Object value;
            Object candidate = value = part;
            String word = (String) value;
            if (!StringsKt.isBlank(word)) {
                if (word.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                // Keeps only words whose first character is a letter. For "  12 Abdul Somad", "12"
                // is dropped and "Abdul" and "Somad" remain.
                if (Character.isLetter(word.charAt(0))) {
                    list.add(candidate);
                }
            }
        }
        // Joins at most the first two kept words with no separator, turning each word into text
        // through the CatalogKeyLambda variant 15 transform.
        String joined = CollectionsKt.joinToString(CollectionsKt.take(list, 2), "", "", "", -1, "...", new CatalogKeyLambda(15));
        // When no word qualifies, for example for "" or "123", the result is "?", so an avatar
        // never gets empty fallback text.
        return joined.length() == 0 ? "?" : joined;
    }

    // The screens under the names the navigation graph calls them by, each handing on to the one body
    // above; the Kotlin function values it passes become the app's function types here.
    public static final void UstadzListScreen(kotlin.jvm.functions.Function1 onOpenUstadz, d1.q_2 modifier, CatalogViewModel viewModel,
            Composer composer, int changed) {
        // Casts the modifier to the app's type and adapts the callback before handing everything,
        // with the same composer and flags, to UstadzList.
        UstadzList(transform(onOpenUstadz), (UiModifier) modifier, viewModel, composer, changed);
    }

    public static final void ChannelListScreen(kotlin.jvm.functions.Function1 onOpenChannel, d1.q_2 modifier, CatalogViewModel viewModel,
            Composer composer, int changed) {
        ChannelList(transform(onOpenChannel), (UiModifier) modifier, viewModel, composer, changed);
    }

    public static final void UstadzDetailScreen(String ustadzName, kotlin.jvm.functions.Function3 onPlay, d1.q_2 modifier,
            CatalogViewModel viewModel, Composer composer, int changed) {
        UstadzDetail(ustadzName, combiner3(onPlay), (UiModifier) modifier, viewModel, composer, changed);
    }

    public static final void ChannelDetailScreen(String channelId, kotlin.jvm.functions.Function3 onPlay, d1.q_2 modifier,
            CatalogViewModel viewModel, Composer composer, int changed) {
        ChannelDetail(channelId, combiner3(onPlay), (UiModifier) modifier, viewModel, composer, changed);
    }

    public static final void SearchScreen(kotlin.jvm.functions.Function1 onOpenChannel, kotlin.jvm.functions.Function1 onOpenUstadz,
            kotlin.jvm.functions.Function3 onPlay, d1.q_2 modifier, CatalogViewModel viewModel, Composer composer, int changed) {
        SearchScreen(transform(onOpenChannel), transform(onOpenUstadz), combiner3(onPlay), (UiModifier) modifier, viewModel,
                composer, changed);
    }

    /**
     * Returns the function itself when it already implements Transform, so the same instance
     * reaches the screen. Any other function is wrapped in a method reference to its invoke.
     */
    private static Transform transform(kotlin.jvm.functions.Function1 function) {
        return function instanceof Transform ? (Transform) function : function::invoke;
    }

    /**
     * Same adaptation for three-argument callbacks. A function that already is a Combiner3 passes
     * through, and any other is wrapped around its invoke.
     */
    private static Combiner3 combiner3(kotlin.jvm.functions.Function3 function) {
        return function instanceof Combiner3 ? (Combiner3) function : function::invoke;
    }
}
