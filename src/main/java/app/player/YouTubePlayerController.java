package app.player;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import r0.ComposeEffects;
import app.fn.Combiner2;
import app.lambda.ScriptRunnable;
import r0.State;

/**
 * Drives a YouTube iframe player inside a WebView through JavaScript and exposes the
 * player state through a state holder.
 */
public final class YouTubePlayerController {

    /** Current playback state; starts as BUFFERING with isLive=false. */
    public final State uiState = ComposeEffects.mutableStateOf(new PlayerUiState(63 /*0b111111*/, false));

    /** Main-thread handler — all JavaScript evaluation is dispatched here. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Currently loaded video ID. */
    public String videoId = "";

    /** Attached WebView. */
    public WebView webView;

    public long lastSyncTime;

    /** Receives (position, duration) in whole seconds on every progress update. */
    public Combiner2 onProgress;

    /** Gets the current playback state. */
    public final PlayerUiState getUiState() {
        return (PlayerUiState) this.uiState.getValue();
    }

    public final void setUiState(PlayerUiState value) {
        this.uiState.setValue(value);
    }

    /** Evaluates JavaScript inside the attached WebView on the main thread. */
    public final boolean runScript(String script) {
        // The script is queued, not run before this returns. The result only says whether it was
        // posted.
        ScriptRunnable runnable = new ScriptRunnable(7, this, script);
        return this.handler.post(runnable);
    }

    /** Swap between play and pause based on current phase. */
    public final void togglePlayPause() {
        PlayerUiState state = getUiState();
        PlayerPhase phase = state.phase;
        // Every phase other than PLAYING, including ENDED and ERROR, sends playVideo.
        if (phase == PlayerPhase.PLAYING) {
            runScript("player.pauseVideo();");
        } else {
            runScript("player.playVideo();");
        }
    }

    /** Seek relative to the current position, not below 0, and resume playback. */
    public final void seekBy(int seconds) {
        PlayerUiState state = getUiState();
        // The target uses the last reported position, which can lag actual playback. For example,
        // 5.5 s with -10 clamps to 0. There is no upper clamp.
        double target = state.positionSec + seconds;
        if (target < 0.0d) target = 0.0d;
        runScript("player.seekTo(" + target + ", true); player.playVideo();");
    }

}
