/*
 * Draws the favourites screen from FeedViewModel's state. FeedScreen resolves the view model from
 * the current ViewModelStoreOwner unless one was passed, collects its state, and lays out a title
 * followed by either a hint or a lazy column of headed sections. Channel rows come from
 * ChannelListContent; ustadz rows are built here with ChannelRow. Each row's click action is
 * cached in the composer, so it is rebuilt only when its callback or item changes. heading
 * supplies the section titles, and both composables leave a restart block that reruns them with
 * the same arguments.
 */
package app.ui;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.catalog.CatalogContent;
import app.catalog.ChannelListContent;
import app.catalog.ChannelSelectAction;
import app.feed.FeedViewModel;
import app.feed.LiveState;
import app.fn.Combiner3;
import app.fn.Combiner4;
import app.livestream.support.LivePlayerKt;
import app.model.Ustadz;
import app.theme.AppColors;
import app.ui.content.LiveSectionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import r0.ScopeUpdate;
import r0.Composer;
import r0.ComposeEffects;
import composable.ComposableLambda;
import material.Typography;
import r0.EmptyMarker;
import r0.State;
import layout.Arrangement;
import d1.ModifierCompanion;
import d0.RoundedCornerShapeKt;

/**
 * The favourites screen (FAVORIT; the navigation graph calls it as o4.v_2.d): the favourite
 * channels, then the favourite ustadz, as rows with "● LIVE" where live (else the channel's
 * "@handle" or the ustadz's note). A channel row opens channel/detail/{id}, an ustadz row
 * ustadz/detail/{name}. Without favourites it says how to add one.
 */
public abstract class FeedScreens {

    public static final void FeedScreen(Function1 onOpenChannel, Function1 onOpenUstadz, Function3 onPlay, d1.UiModifier modifier,
            FeedViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1285421571);
        FeedViewModel vm = viewModel;
        d1.q_2 resultModifier = modifier;
        // When shouldExecute reports nothing to redo, the body is skipped and the earlier output
        // stays.
        if (composer.shouldExecute(changed & 1, true)) {
            composer.startDefaults();
            // The view model is resolved only when bit 0 of changed is clear, the composer reports
            // stale defaults, or none was passed; otherwise the caller's instance is kept.
            if ((changed & 1) == 0 || composer.defaultsInvalid() || vm == null) {
                composer.startReplaceableGroup(1890788296);
                // Without an owner there is nowhere to store the view model, so the screen stops
                // with IllegalStateException instead of composing.
                ViewModelStoreOwner owner = h4.a_2.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                vm = (FeedViewModel) resolver.ViewModelResolver.resolve(FeedViewModel.class, owner,
                        LivePlayerKt.hiltViewModelFactory(owner, composer), extras, composer);
                composer.end(false);
            }
            composer.endDefaults();
            // A null modifier falls back to ModifierCompanion.INSTANCE, so the size and padding
            // chain always has a base.
            if (resultModifier == null) {
                resultModifier = ModifierCompanion.INSTANCE;
            }
            // Reading the value here ties this scope to vm.state, so each new LiveState recomposes
            // the screen.
            State state = LivePlayerKt.collectAsStateWithLifecycle(vm.state, composer);
            LiveState favorites = (LiveState) state.getValue();
            List channels = favorites.channels;
            List ustadz = favorites.ustadz;
            Typography typography = (Typography) composer.consume(e5.h2_2.a);
            composer.beginNode("Column", androidx.compose.foundation.layout.a_2.padding(
                    androidx.compose.foundation.layout.a_2.fillMaxSize(resultModifier, 1.0f), 48, 32));
            e5.f2.b("Favorit", null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.g, composer, 6, 0, 65530);
            // The hint shows only when both lists are empty; one non-empty list is enough for the
            // column.
            if (channels.isEmpty() && ustadz.isEmpty()) {
                // Each branch opens a replace group with its own key, so switching between hint
                // and list swaps the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1285421572);
                LiveSectionKt.errorText("Belum ada favorit.", "Tekan \u2606 Favoritkan di halaman channel atau ustadz.", null, composer, 54, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1285421573);
                Function1 openChannel = onOpenChannel;
                Function1 openUstadz = onOpenUstadz;
                State liveState = state;
                // Builds the lazy items: a heading and one item per channel, then a heading and
                // one item per ustadz. A section with no entries gets no heading either, so 2
                // channels and no ustadz make 3 items.
                app.fn.Transform content = scope -> {
                    app.lazy.LazyListScope list = (app.lazy.LazyListScope) scope;
                    if (!channels.isEmpty()) {
                        list.item(null, null, heading("Channel"));
                        list.items(channels.size(), null, null, new ComposableLambda(-1489496789,
                                new ChannelListContent(channels, openChannel, liveState), true));
                    }
                    if (!ustadz.isEmpty()) {
                        list.item(null, null, heading("Ustadz"));
                        Combiner4 row = (itemScope, index, c, ch) -> {
                            Composer inner = (Composer) c;
                            Ustadz person = (Ustadz) ustadz.get((Integer) index);
                            inner.startReplaceGroup(-1489496790);
                            Object action = inner.rememberedValue();
                            // The cached action is rebuilt when onOpenUstadz or this Ustadz
                            // instance changed, or on first composition when the slot still holds
                            // EMPTY. The plain | makes both changedInstance checks run every time.
                            if (inner.changedInstance(openUstadz) | inner.changedInstance(person) || action == EmptyMarker.EMPTY) {
                                action = new ChannelSelectAction(openUstadz, person, 0);
                                inner.updateRememberedValue(action);
                            }
                            // Liveness is matched by exact name and wins over the note. A person
                            // who is not live shows subtitle, which may be null and is then left
                            // out by ChannelRow.
                            String subtitle = favorites.liveUstadzNames.contains(person.name) ? "\u25cf LIVE" : person.subtitle;
                            ChannelRow(person.name, subtitle, (Function0) action, inner, 0);
                            inner.end(false);
                            return kotlin.Unit.INSTANCE;
                        };
                        list.items(ustadz.size(), null, null, new ComposableLambda(-1489496791, row, true));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                z2.LazyLists.lazyColumn(null, null, null, Arrangement.spacedBy(10), null, null, false, null, content, composer, 24576);
                composer.end(false);
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when the composer may need to rerun this function; its block
        // replays FeedScreen with the original callbacks and modifier and the resolved vm.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new CatalogContent(onOpenChannel, onOpenUstadz, onPlay, modifier, vm, changed, 1);
        }
    }

    /** The same screen for callers holding Kotlin function values (the navigation graph). */
    public static final void FeedScreen(kotlin.jvm.functions.Function1 onOpenChannel, kotlin.jvm.functions.Function1 onOpenUstadz,
            kotlin.jvm.functions.Function3 onPlay, d1.q_2 modifier, FeedViewModel viewModel, Composer composer, int changed) {
        FeedScreen(onOpenChannel, onOpenUstadz, onPlay, (d1.UiModifier) modifier, viewModel, composer, changed);
    }

    /**
     * One favourite: a full-width card with the name over the subtitle (left out when null); a click
     * runs onClick.
     */
    public static final void ChannelRow(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1489496792);
        if (composer.shouldExecute(changed & 1, true)) {
            Combiner3 content = (scope, c, ch) -> {
                Composer inner = (Composer) c;
                Typography typography = (Typography) inner.consume(e5.h2_2.a);
                inner.beginNode("Column", androidx.compose.foundation.layout.a_2.padding(ModifierCompanion.INSTANCE, 20, 14));
                // A null title is passed on as the empty string rather than skipping this call.
                e5.f2.b(title == null ? "" : title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, typography.h, inner,
                        0, 0, 65530);
                // Both branches open a replace group with distinct keys, and the single end after
                // the if closes whichever was opened, so a subtitle that turns null swaps groups
                // cleanly.
                if (subtitle != null) {
                    inner.startReplaceGroup(-1489496793);
                    e5.f2.b(subtitle, null, AppColors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, null, typography.k, inner, 0, 0, 65530);
                } else {
                    inner.startReplaceGroup(-1489496794);
                }
                inner.end(false);
                inner.endNode();
                return kotlin.Unit.INSTANCE;
            };
            // onClick is handed over as is; the row fills the width and has corners rounded by 10.
            r5.f_2.a(onClick, androidx.compose.foundation.layout.a_2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), e5.p_2.b(RoundedCornerShapeKt.RoundedCornerShape(10), 6), null,
                    e5.p_2.a(1.02f, 5), null, null, ComposeEffects.rememberComposableLambda(-1489496795, content, composer), composer, 0x30000000, 468);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = (c, f) -> {
                // The restart block reruns ChannelRow with the captured title, subtitle and
                // onClick, setting bit 0 of changed first.
                ChannelRow(title, subtitle, onClick, (Composer) c, ComposeEffects.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Wraps a section title in a ComposableLambda that serves as one lazy item, coloured
     * AppColors.accent.
     */
    private static kotlin.jvm.functions.Function3 heading(String text) {
        return new ComposableLambda(-1489496796, (Combiner3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            e5.f2.b(text, androidx.compose.foundation.layout.a_2.paddingDefault(ModifierCompanion.INSTANCE, 0f, 8f, 0f, 0f, 13), AppColors.accent, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, ((Typography) inner.consume(e5.h2_2.a)).m, inner, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
