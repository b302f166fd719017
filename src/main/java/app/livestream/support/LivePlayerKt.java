/*
 * Runs the TV player screen: a Compose box holding a WebView whose HTML page drives YouTube's
 * iframe player, with the error text, the sleep-pause text, the control overlay and the live
 * picker drawn over it. The YouTubePlayerController is the state everything shares.
 * createPlayerView stores the WebView in it and wires the bridge and the WebView client to it. The
 * page reports events and progress through the bridge, and the screen reads the controller's
 * uiState on every composition. Key events go to a PickListKeyHandler built from the same
 * remembered states. releasePlayerView must run when the screen leaves, so that the WebView is
 * destroyed and the handler's posted work is dropped.
 */
package app.livestream.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutine.CoroutineLambda;
import app.fn.Combiner2;
import app.player.LivePick;
import app.player.PickListKeyHandler;
import app.player.PickListLambda;
import app.player.PlaybackSyncCoroutine;
import app.player.PlayerActionCoroutineKt;
import app.player.PlayerError;
import app.player.PlayerJsBridge;
import app.player.PlayerPhase;
import app.player.PlayerUiState;
import app.player.PlayerWebViewClient;
import app.player.SpacerLambda;
import app.player.LivePickRowLambda;
import app.player.YouTubePlayerController;
import app.runtime.LambdaAction;
import app.theme.AppColors;
import app.ui.content.CardLambda;
import app.ui.content.ComposableLambda;
import app.ui.modifier.ModifierElement;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r0.ComposeEffects;
import r0.c1_2;
import r0.d1_2;
import r0.ScopeUpdate;
import r0.Composer;
import i1.FocusRequester;
import r0.State;
import d1.ModifierCompanion;

/**
 * The player screen: a WebView page driving YouTube's iframe player (see {@link #playerPage}),
 * remote keys through {@link PickListKeyHandler}, the control overlay, the live-stream picker,
 * playback speed, the sleep timer and progress reporting. Also holds the view-model and flow
 * helpers the screens call under this name.
 */
public final class LivePlayerKt {

    /** The name the page calls the bridge by (window.KajianPlayer). */
    public static final String BRIDGE_NAME = "KajianPlayer";

    /** The page's origin: YouTube's iframe API wants an https origin. */
    public static final String PAGE_BASE_URL = "https://www.youtube.com";

    /**
     * BLACK is the screen background and the text of a selected button, WHITE the other text,
     * SCRIM the overlay panel, TRACK the empty part of the progress bar and IDLE_BUTTON an
     * unselected button.
     */
    private static final long BLACK = k1.h0_2.Color(0xFF000000);
    private static final long WHITE = k1.h0_2.Color(0xFFFFFFFF);
    private static final long SCRIM = k1.h0_2.Color(0xB3000000);
    private static final long TRACK = k1.h0_2.Color(0x4DFFFFFF);
    private static final long IDLE_BUTTON = k1.h0_2.Color(0x33FFFFFF);

    /**
     * Holds only static members, so it is never instantiated.
     */
    private LivePlayerKt() {
    }

    // =====================================================================================
    // The player screen
    // =====================================================================================

    /**
     * Plays videoId (a live stream when isLive) from savedPositionSec. onPick(videoId, title) is
     * called when a stream is picked in the live picker; onProgress(positionSec, durationSec) on
     * every progress report of the page.
     */
    public static final void VideoPlayerScreen(String videoId, String title, boolean isLive, d1.q_2 modifier,
            long savedPositionSec, float playbackSpeed, int sleepTimerMinutes, List livePicks, Combiner2 onPick,
            Combiner2 onProgress, Composer composer, int changed) {
        composer.startRestartGroup(-1520337710);
        // A null pick list becomes the empty list, so the key handler and the picker never receive
        // null.
        final List picks = livePicks == null ? kotlin.collections.CollectionsKt.emptyList() : livePicks;
        // These final copies are what the remember, factory and effect lambdas below capture.
        final String id = videoId;
        final long start = savedPositionSec;

        // The controller lives as long as this screen; its first state says whether the stream is live.
        final YouTubePlayerController controller = (YouTubePlayerController) composer.remember(() -> {
            YouTubePlayerController made = new YouTubePlayerController();
            made.videoId = id;
            // remember is given no keys, so the controller is built on the first composition and
            // kept. A later videoId or isLive for the same screen does not rebuild it.
            made.setUiState(new PlayerUiState(PlayerPhase.BUFFERING, 0.0d, 0.0d, isLive, true, null));
            return made;
        });
        // The controls start visible, so the overlay shows as soon as the screen opens.
        final State controlsVisible = (State) composer.remember(() -> ComposeEffects.mutableStateOf(Boolean.TRUE));
        // The last-input time starts at now, so the auto-hide countdown runs from the moment the
        // screen opens, even before any key is pressed.
        final d1_2 lastInteractionMs = (d1_2) composer.remember(() -> ComposeEffects.mutableLongStateOf(System.currentTimeMillis()));
        // Starts on 1, the play/pause button in livePlayer's row, where 0 is back 10 s and 2 is
        // forward 10 s or the jump to live.
        final c1_2 controlIndex = (c1_2) composer.remember(() -> ComposeEffects.mutableIntStateOf(1));
        // The picker starts hidden with its first pick (index 0) selected.
        final State pickerVisible = (State) composer.remember(() -> ComposeEffects.mutableStateOf(Boolean.FALSE));
        final c1_2 pickerIndex = (c1_2) composer.remember(() -> ComposeEffects.mutableIntStateOf(0));
        // Set by the pauseAfter effect below; while it is true the pause text is shown and the
        // handler reads the same flag.
        final State sleepPaused = (State) composer.remember(() -> ComposeEffects.mutableStateOf(Boolean.FALSE));
        // Attached to the root box so the box can take focus and its key handler receives keys.
        final FocusRequester focusRequester = (FocusRequester) composer.remember(() -> new FocusRequester());

        PlayerUiState uiState = controller.getUiState();
        // Only the ERROR phase counts as failed; buffering, paused and ended still allow the
        // controls.
        boolean failed = uiState.phase == PlayerPhase.ERROR;
        // The handler's field names don't say what it is given: the first argument blocks the
        // arrows, the picker and the controls (and lets Back leave) while the player failed, the
        // fourth makes Enter retry; the tenth is the sleep-pause flag, the eleventh the time of the
        // last input, the twelfth the focused control. Live or not comes from uiState.
        PickListKeyHandler keys = new PickListKeyHandler(failed, picks, controller, failed, uiState, pickerVisible,
                controlsVisible, pickerIndex, onPick, sleepPaused, lastInteractionMs, controlIndex);

        // A null modifier means the empty modifier companion.
        d1.q_2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The root box is both focusable and the owner of the key handler, so the box that takes
        // focus is the one whose onKeyEvent sees the keys. The focus requester and the BLACK fill
        // are applied to the same box.
        d1.q_2 rootModifier = androidx.compose.foundation.ClickableKt.focusable(
                androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(
                        androidx.compose.ui.focus.a_2.a(
                                androidx.compose.foundation.a_2.b(base.h(androidx.compose.foundation.layout.a_2.FillWholeMaxSize), BLACK, k1.h0_2.RectangleShape),
                                focusRequester),
                        keys),
                true);

        // Everything up to the matching endNode goes into this box in this order: page, error
        // text, pause text, control overlay, picker. Later children are drawn over earlier ones.
        composer.beginNode("Box", rootModifier);

        // The page, in a WebView made once for this screen.
        Function1 factory = context -> createPlayerView((Context) context, controller, id, start);
        // AndroidView runs the factory only when it first creates the view. The page therefore
        // starts at the savedPositionSec of that moment, and later values do not reload it.
        AndroidView_androidKt.AndroidView(factory, androidx.compose.foundation.layout.a_2.FillWholeMaxSize, null, composer, 48, 4);

        // The group key depends on failed, so showing or hiding the error column swaps groups
        // instead of reusing the slots of other children.
        composer.startReplaceableGroup(failed ? -1893004533 : -1893004534);
        if (failed) {
            composer.beginNode("Column", androidx.compose.foundation.layout.a_2.padding(ModifierCompanion.INSTANCE, 48f));
            // The message comes from errorMessage; the second line asks for OK, which the handler
            // treats as a retry while failed.
            text(errorMessage(uiState.error), WHITE, composer);
            text("Tekan OK untuk mencoba lagi", WHITE, composer);
            composer.endNode();
        }
        composer.endGroup(false);

        // The flag is read once and used for both the group key and the branch, so they cannot
        // disagree within a composition.
        boolean paused = readFlag(sleepPaused);
        composer.startReplaceableGroup(paused ? -1893004535 : -1893004536);
        if (paused) {
            composer.beginNode("Column", androidx.compose.foundation.layout.a_2.padding(ModifierCompanion.INSTANCE, 48f));
            text("Timer tidur: pemutaran dijeda", WHITE, composer);
            text("Tekan OK untuk melanjutkan", WHITE, composer);
            composer.endNode();
        }
        composer.endGroup(false);

        // picking is read once and used in both calls below, so the overlay is never asked to show
        // while the picker is.
        boolean picking = readFlag(pickerVisible);
        // The control overlay (CardLambda's player kind) while visible and no picker is open.
        androidx.compose.animation.b_2.b(readFlag(controlsVisible) && !picking, null, null, null, null,
                new CardLambda(title == null ? "" : title, uiState, controlIndex, 2), composer, 0, 30);
        // The live-stream picker.
        androidx.compose.animation.b_2.b(picking, null, null, null, null,
                new ComposableLambda(1, picks, pickerIndex), composer, 0, 30);

        composer.endNode();

        // Effects.
        ComposeEffects.launchedEffect((Function2) (scope, continuation) -> {
            // The effect is keyed on Unit, so this body runs once when the screen enters
            // composition and not on recomposition.
            FocusRequester.b(focusRequester);
            return Unit.INSTANCE;
        }, Unit.INSTANCE, composer);
        // The speed reaches the player only while it plays, so the phase is a key.
        ComposeEffects.launchedEffectKeys(new PlaybackSyncCoroutine(uiState, controller, playbackSpeed, null),
                new Object[] {playbackSpeed, uiState.phase}, composer);
        // The sleep effect is keyed on minutes only. A change of the setting cancels the running
        // countdown and starts a new one; pauseAfter gets the controller and sets sleepPaused.
        final int minutes = sleepTimerMinutes;
        // pauseAfter is a suspend function, so the effect's continuation is passed straight
        // through.
        ComposeEffects.launchedEffectKeys((Function2) (scope, continuation) ->
                PlayerActionCoroutineKt.pauseAfter(minutes, controller, sleepPaused, (Continuation) continuation),
                new Object[] {minutes}, composer);
        // Hides the controls 4 s after the last input while playing.
        ComposeEffects.launchedEffectKeys(new CoroutineLambda(uiState, controlsVisible, lastInteractionMs, null, 21),
                new Object[] {controlsVisible.getValue(), uiState.phase, lastInteractionMs.h()}, composer);
        // The controller holds this screen's onProgress only while the screen is composed. The
        // effect is keyed on onProgress, so a new callback replaces the old one, and disposal sets
        // it back to null so no report reaches a route that has left.
        ComposeEffects.disposableEffect(controller, onProgress, (Function1) scope -> {
            controller.onProgress = onProgress;
            return (r0.g0_2) () -> controller.onProgress = null;
        }, composer);
        // When the screen leaves composition or the controller changes, this destroys the WebView
        // the factory made and drops the handler's pending messages.
        ComposeEffects.disposableEffect(controller, (Function1) scope -> (r0.g0_2) () -> releasePlayerView(controller), composer);

        // A non-null restart scope gets a lambda holding every original argument, so this screen
        // can be recomposed on its own.
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new LivePickRowLambda(videoId, title, isLive, modifier, savedPositionSec, playbackSpeed,
                    sleepTimerMinutes, livePicks, onPick, onProgress, changed);
        }
    }

    /** The WebView of the player: JavaScript on, the bridge, the network-error client, the page. */
    static View createPlayerView(Context context, YouTubePlayerController controller, String videoId, long startSec) {
        WebView webView = new WebView(context);
        // Kept out of D-pad focus: keys go to the screen's key handler.
        webView.setFocusable(false);
        // Touch-mode focus is turned off too, so no input mode lets the page take focus from the
        // root box.
        webView.setFocusableInTouchMode(false);
        WebSettings settings = webView.getSettings();
        // The iframe API page needs JavaScript, and the player may use DOM storage.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Without this, autoplay: 1 in the page could not start playback, because a TV remote
        // gives the page no gesture.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The client reports load failures to the controller; the player's own errors arrive
        // through the bridge's onError.
        webView.setWebViewClient(new PlayerWebViewClient(controller));
        // The registered name must match BRIDGE_NAME, which playerPage writes into every call the
        // page makes.
        webView.addJavascriptInterface(new PlayerJsBridge(controller), BRIDGE_NAME);
        // The view is stored in the controller before the page starts loading, so any bridge
        // callback already finds it.
        controller.webView = webView;
        // The HTML is passed in, not fetched; the https base URL gives the page the origin the
        // iframe API accepts.
        webView.loadDataWithBaseURL(PAGE_BASE_URL, playerPage(videoId, startSec), "text/html", "utf-8", null);
        return webView;
    }

    static void releasePlayerView(YouTubePlayerController controller) {
        // The reference is cleared first, so anything reading controller.webView afterwards sees
        // null. A second call finds null and only clears the handler again.
        WebView webView = controller.webView;
        controller.webView = null;
        // A null token removes every callback and message posted to this handler, not just one
        // kind.
        controller.handler.removeCallbacksAndMessages(null);
        if (webView != null) {
            // The bridge is detached and loading stopped before destroy, so the page's script can
            // no longer call into the controller.
            webView.removeJavascriptInterface(BRIDGE_NAME);
            webView.stopLoading();
            webView.destroy();
        }
    }

    /**
     * The page the WebView loads: YouTube's iframe API player in the global `player`, without
     * YouTube's controls, started at startSec and playing at once; its events and, while playing,
     * a progress report every second go to the bridge.
     */
    public static String playerPage(String videoId, long startSec) {
        // A negative start is clamped, for example -5 becomes start: 0; zero and positive values
        // pass through.
        long start = Math.max(0L, startSec);
        String b = BRIDGE_NAME;
        // The video id goes through jsString, while start is a plain number. After the API script
        // loads, it calls onYouTubeIframeAPIReady, which builds the player in the #player div. The
        // interval polls every 1000 ms but reports only in state 1 (playing), and || 0 turns a
        // missing time or duration into 0. The guard on getPlayerState skips the ticks that come
        // before the player exists.
        return "<!DOCTYPE html>\n"
                + "<html><head><meta charset=\"utf-8\">\n"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n"
                + "<style>html,body{margin:0;padding:0;width:100%;height:100%;background:#000;overflow:hidden}"
                + "#player{width:100%;height:100%}</style>\n"
                + "</head><body>\n"
                + "<div id=\"player\"></div>\n"
                + "<script>\n"
                + "var player;\n"
                + "function onYouTubeIframeAPIReady() {\n"
                + "  player = new YT.Player('player', {\n"
                + "    width: '100%', height: '100%',\n"
                + "    videoId: " + jsString(videoId) + ",\n"
                + "    playerVars: {autoplay: 1, controls: 0, start: " + start + ", playsinline: 1, rel: 0, fs: 0,"
                + " disablekb: 1, iv_load_policy: 3, modestbranding: 1},\n"
                + "    events: {\n"
                + "      onReady: function () { " + b + ".onReady(); },\n"
                + "      onStateChange: function (e) { " + b + ".onStateChange(e.data); },\n"
                + "      onError: function (e) { " + b + ".onError(e.data); }\n"
                + "    }\n"
                + "  });\n"
                + "}\n"
                + "setInterval(function () {\n"
                + "  if (player && player.getPlayerState && player.getPlayerState() === 1) {\n"
                + "    " + b + ".onProgress(player.getCurrentTime() || 0, player.getDuration() || 0);\n"
                + "  }\n"
                + "}, 1000);\n"
                + "</script>\n"
                + "<script src=\"https://www.youtube.com/iframe_api\"></script>\n"
                + "</body></html>\n";
    }

    /** A JavaScript string literal of value. */
    private static String jsString(String value) {
        StringBuilder out = new StringBuilder("'");
        String s = value == null ? "" : value;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (Character.isLetterOrDigit(ch) || ch == '-' || ch == '_' || ch == '.' || ch == ' ') {
                out.append(ch);
            } else {
                out.append(String.format(Locale.ROOT, "\\u%04x", (int) ch));
            }
        }
        return out.append('\'').toString();
    }

    private static String errorMessage(PlayerError error) {
        // NETWORK and UNPLAYABLE each get their own message; any other error, including null, gets
        // the general one.
        if (error == PlayerError.NETWORK) {
            return "Gagal memuat video. Periksa koneksi internet.";
        }
        if (error == PlayerError.UNPLAYABLE) {
            return "Video ini tidak dapat diputar.";
        }
        return "Terjadi kesalahan saat memutar video.";
    }

    // =====================================================================================
    // Overlay: title, position, progress bar, control row
    // =====================================================================================

    /** The control overlay (also called playerOverlay): focusedIndex is the control in focus, 0..2. */
    public static final void livePlayer(String title, PlayerUiState state, int focusedIndex, Composer composer, int changed) {
        composer.startRestartGroup(1172617403);
        // A full-width panel, padded 32 on each side, with the SCRIM fill behind the title,
        // status, bar and buttons.
        d1.q_2 panel = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.a_2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 32f),
                SCRIM, k1.h0_2.RectangleShape);
        composer.beginNode("Column", panel);
        text(title == null ? "" : title, WHITE, composer);
        text(statusLine(state), WHITE, composer);

        // The progress bar is left out for live streams, whose status line shows the LIVE tag
        // instead.
        composer.startReplaceableGroup(state.isLive ? 1172617404 : 1172617405);
        if (!state.isLive) {
            // A duration of 0, which is how an unknown duration is reported, gives 0 and avoids
            // dividing by zero. For example 90 of 360 s gives 0.25; ProgressBar clamps values past
            // 1.
            float fraction = state.durationSec > 0.0d ? (float) (state.positionSec / state.durationSec) : 0.0f;
            ProgressBar(fraction, composer, 0);
        }
        composer.endGroup(false);

        composer.beginNode("Row", androidx.compose.foundation.layout.a_2.padding(ModifierCompanion.INSTANCE, 8f));
        // The button order is the focusedIndex order: 0 back 10 s, 1 play/pause, 2 forward 10 s or
        // the jump to live.
        ControlButton(null, "« 10 dtk", focusedIndex == 0, AppColors.Amber, composer, 0, 1);
        // The label is pause only while PLAYING; buffering, paused and ended all offer play.
        ControlButton(null, state.phase == PlayerPhase.PLAYING ? "Jeda" : "Putar", focusedIndex == 1, AppColors.Amber,
                composer, 0, 1);
        // Only a live stream behind its edge turns the third button into the jump to live; at the
        // edge, and for ordinary videos, it stays forward 10 s.
        boolean behindLive = state.isLive && !state.atLiveEdge;
        ControlButton(null, behindLive ? "Ke Live" : "10 dtk »", focusedIndex == 2, AppColors.Amber, composer, 0, 1);
        composer.endNode();

        composer.endNode();
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new LambdaAction(title, state, focusedIndex, changed);
        }
    }

    /**
     * PLAYING falls to default and adds no phase text, so a playing video shows only the times,
     * for example 01:05 / 1:02:03. Any other phase is appended after " · ".
     */
    private static String statusLine(PlayerUiState state) {
        String phase;
        switch (state.phase) {
            case BUFFERING:
                phase = "Memuat…";
                break;
            case PAUSED:
                phase = "Dijeda";
                break;
            case ENDED:
                phase = "Selesai";
                break;
            case ERROR:
                phase = "Gagal";
                break;
            default:
                phase = "";
                break;
        }
        String where;
        if (state.isLive) {
            where = state.atLiveEdge ? "● LIVE" : "● LIVE (tertinggal)";
        } else {
            where = clock(state.positionSec) + " / " + clock(state.durationSec);
        }
        return phase.isEmpty() ? where : where + " · " + phase;
    }

    private static String clock(double seconds) {
        // The value is cut to whole seconds and negatives become 0, as does NaN under Java's cast.
        // Hours appear only when they are non-zero: 3723.9 gives 1:02:03 and 59 gives 00:59.
        long total = Math.max(0L, (long) seconds);
        long h = total / 3600;
        long m = (total % 3600) / 60;
        long s = total % 60;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%02d:%02d", m, s);
    }

    /** A thin bar filled to fraction (0..1) of its width. */
    public static final void ProgressBar(float fraction, Composer composer, int changed) {
        composer.startRestartGroup(-1893780101);
        // The value is clamped so the inner width stays within 0..1, for example 1.2 gives a full
        // bar and -0.1 an empty one. The restart lambda keeps the unclamped fraction.
        float filled = Math.max(0.0f, Math.min(1.0f, fraction));
        d1.q_2 track = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.height(androidx.compose.foundation.layout.a_2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 4f),
                TRACK, k1.h0_2.RectangleShape);
        composer.beginNode("Box", track);
        d1.q_2 bar = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.height(androidx.compose.foundation.layout.a_2.fillMaxWidth(ModifierCompanion.INSTANCE, filled), 4f),
                AppColors.Amber, k1.h0_2.RectangleShape);
        // The filled box sits inside the 4-high track with the same height, and its width is the
        // clamped fraction of the track.
        composer.beginNode("Box", bar);
        composer.endNode();
        composer.endNode();
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SpacerLambda(fraction, changed);
        }
    }

    /** One button of the control row; color is its background while selected. Bit 1 of defaults: no modifier given. */
    public static final void ControlButton(ModifierElement modifier, String label, boolean selected, long color,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-281930470);
        // When bit 1 of defaults is set, the given modifier is ignored and the empty companion is
        // used, even if a modifier was passed.
        d1.q_2 base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (d1.q_2) modifier;
        d1.q_2 box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.padding(base, 20f, 10f),
                selected ? color : IDLE_BUTTON, k1.h0_2.RectangleShape);
        composer.beginNode("Box", box);
        // A selected button has BLACK text on its color; an unselected one has WHITE text on
        // IDLE_BUTTON.
        text(label, selected ? BLACK : WHITE, composer);
        composer.endNode();
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart lambda gets 0 as changed and the same defaults, so a restart makes the
            // same modifier choice.
            restart.block = new PickListLambda(modifier, label, selected, color, 0, defaults);
        }
    }

    private static void text(String value, long color, Composer composer) {
        // Every label of this file goes through here, so value and color are the only things that
        // vary.
        e5.f2.b(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    // =====================================================================================
    // Small helpers the key handler calls
    // =====================================================================================

    /** Records an input now and shows the controls. */
    public static final void onUserInteraction(d1_2 lastInteractionMs, State controlsVisible) {
        // The time written here is what the auto-hide effect counts its 4 s from, and showing the
        // controls at the same moment starts that countdown over.
        lastInteractionMs.i(System.currentTimeMillis());
        controlsVisible.setValue(Boolean.TRUE);
    }

    /** The value of a Boolean state. */
    public static final boolean readFlag(State state) {
        // A state holding null fails with NullPointerException and a non-Boolean with
        // ClassCastException; there is no default value.
        return ((Boolean) state.getValue()).booleanValue();
    }

    // =====================================================================================
    // Library functions the screens call under this name
    // =====================================================================================

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner): Hilt's view-model factory for an
     * owner that has a default factory (the activity's, which the Hilt activity provides), else null.
     */
    public static final u6.e_2 hiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        // Only the owner's type is checked here. The factory itself comes from the Activity found
        // in the composition's context, not from owner.
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // With no Activity in the context chain, the factory is null.
        Activity activity = activityOf(context);
        Object factory = activity instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory()
                : null;
        // A factory of any other type also gives null.
        return factory instanceof u6.e_2 ? (u6.e_2) factory : null;
    }

    /** The same factory under the name SettingsScreenKt calls. */
    public static final u6.e_2 createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return hiltViewModelFactory(owner, composer);
    }

    /** lifecycle-runtime-compose's collectAsStateWithLifecycle (forwards to the Compose stand-in). */
    public static final State collectAsStateWithLifecycle(Object flow, Composer composer) {
        return ComposeEffects.collectAsStateWithLifecycle(flow, composer);
    }

    /** kotlin.ranges.coerceIn(Long). */
    public static final long coerceIn(long value, long minimum, long maximum) {
        // As with the Kotlin function, minimum greater than maximum throws
        // IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * A suspend function of this file whose body is not in the tree; only its continuation frame
     * app.sync.FetchStep (which nothing creates) calls it.
     */
    public static final Object buildRequest(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("buildRequest: its body is not part of the sources");
    }

    private static Activity activityOf(Context context) {
        // The loop walks getBaseContext until it reaches an Activity. A context that is not a
        // wrapper, or a chain that ends without an Activity, gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
