/*
 * Route body that the navigation graph calls with the composable scope, the back-stack entry, the
 * composer and a change mask. It resolves the player view model and collects its settings, saved
 * position and live picks as states. It also remembers two callbacks: one that navigates to
 * another live stream and one that throttles progress saves. The player screen is composed only
 * after the saved position arrives; until then a black box takes the space.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.fn.Combiner2;
import app.livestream.support.LivePlayerKt;
import app.model.PlaybackSettings;
import app.player.PlayerViewModel;
import app.player.ProgressSaveCoroutineKt;

import j4.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import r0.Composer;
import d1.ModifierCompanion;


/**
 * Route bodies with arguments; kind 0 is the player route (player/{videoId}?title=&live=): the
 * player view model of the back-stack entry, the player screen with its settings, saved position
 * and live picks, switching streams through ScreenBuilder type 1 and saving progress at most once
 * every {@link #SAVE_INTERVAL_MS}. Back is the NavHost's (the activity's back pops the route).
 */
public final class ComposeRouteArgs implements Function4 {
    /** The shortest time between two progress saves. */
    public static final long SAVE_INTERVAL_MS = 5000L;

    public final int kind;
    public final a0_2 navController;

    public ComposeRouteArgs(int kind, a0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        // A null scope or entry throws NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        Intrinsics.checkNotNullParameter(obj2, "it");

        // hiltViewModel<PlayerViewModel>() of the back-stack entry, so its SavedStateHandle holds
        // the route's arguments.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = h4.a_2.a(composer);
        // With no owner in the composition the route fails at once instead of building an unscoped
        // view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Null when the owner has no default factory or the Activity's factory is of another type.
        u6.e_2 factory = LivePlayerKt.hiltViewModelFactory(owner, composer);
        // Extras come from the owner when it provides defaults, otherwise the empty set.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        final PlayerViewModel viewModel = (PlayerViewModel) resolver.ViewModelResolver.resolve(PlayerViewModel.class, owner,
                factory, extras, composer);
        composer.endGroup(false);

        // Each getValue() reads the state at this composition, so a new emission of settings,
        // position or picks recomposes this route.
        PlaybackSettings settings = (PlaybackSettings) LivePlayerKt.collectAsStateWithLifecycle(viewModel.getPlaybackSettings(),
                composer).getValue();
        // Null until the view model's flow gives a value; that null is what holds back the player
        // screen below.
        Long savedPosition = (Long) LivePlayerKt.collectAsStateWithLifecycle(viewModel.getSavedProgress(), composer).getValue();
        List picks = (List) LivePlayerKt.collectAsStateWithLifecycle(viewModel.getLivePicks(), composer).getValue();

        final a0_2 navController = this.navController;
        // Remembered without keys, so the ScreenBuilder and the callback are built once with the
        // first navController and passed as the same object on every recomposition.
        Combiner2 onSwitchLive = (Combiner2) composer.remember(() -> {
            ScreenBuilder switchLive = new ScreenBuilder(navController, 1);
            return (Combiner2) (videoId, title) -> switchLive.invoke(videoId, title);
        });
        // Remembered once, so the callback keeps the first viewModel; the last-save stamp lives in
        // the view model, not in this lambda. For example, with the stamp at 10000, a report at
        // 14999 is skipped (4999 < 5000) and one at 15000 is saved, moving the stamp to 15000.
        Combiner2 onProgress = (Combiner2) composer.remember(() -> (Combiner2) (position, duration) -> {
            long now = System.currentTimeMillis();
            if (now - viewModel.getLastSaveAtMillis() >= SAVE_INTERVAL_MS) {
                // The stamp is moved before the save call, so reports arriving during the save are
                // throttled against the new time.
                viewModel.setLastSaveAtMillis(now);
                ProgressSaveCoroutineKt.progressSave(viewModel, (Long) position, (Long) duration);
            }
            return Unit.INSTANCE;
        });

        // The page starts at the saved position, so it is loaded once that position is known.
        if (savedPosition == null) {
            composer.startReplaceableGroup(-1356213904);
            // The placeholder has the same full size and black fill as the player's root box.
            composer.beginNode("Box", androidx.compose.foundation.a_2.b(
                    ModifierCompanion.INSTANCE.h(androidx.compose.foundation.layout.a_2.FillWholeMaxSize), k1.h0_2.Color(0xFF000000), k1.h0_2.RectangleShape));
            composer.endNode();
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1356213905);
            // Reached only with a non-null position, so the WebView's page is built with the saved
            // start second on its first composition. Speed and sleep minutes are read from
            // settings on every composition, and the screen's effects restart when they change.
            LivePlayerKt.VideoPlayerScreen(viewModel.getVideoId(), viewModel.getTitle(), viewModel.isLive(),
                    androidx.compose.foundation.layout.a_2.FillWholeMaxSize, savedPosition, settings.playbackSpeed,
                    settings.sleepTimerMinutes, picks, onSwitchLive, onProgress, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
