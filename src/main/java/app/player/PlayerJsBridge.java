package app.player;

import android.webkit.JavascriptInterface;

/**
 * JavaScript-to-Java bridge for the player page. Every callback is posted to the main thread
 * via the controller's handler.
 */
public final class PlayerJsBridge {

    public final YouTubePlayerController controller;

    public PlayerJsBridge(YouTubePlayerController controller) {
        this.controller = controller;
    }

    /** Called when the player is ready. */
    @JavascriptInterface
    public boolean onReady() {
        YouTubePlayerController c = this.controller;
        // JavaScript interface methods run off the main thread. Posting keeps every state write on
        // the main looper. The result is false when the message could not be queued.
        return c.handler.post(new PlayerReadyRunnable(12, c));
    }

    /**
     * Called with the current playback position and the duration.
     *
     * @param positionSec Current playback position in seconds.
     * @param durationSec Duration in seconds.
     */
    @JavascriptInterface
    public boolean onProgress(double positionSec, double durationSec) {
        YouTubePlayerController c = this.controller;
        // The runnable takes duration before position, the reverse of this method's parameters.
        return c.handler.post(new ProgressUpdateRunnable(c, durationSec, positionSec));
    }

    /** Called when the player state changes; the state code is mapped to a [PlayerPhase]. */
    @JavascriptInterface
    public boolean onStateChange(int state) {
        YouTubePlayerController c = this.controller;
        // Kind 0 maps the raw state code to a phase on the main thread.
        return c.handler.post(new PlayerMessageRunnable(state, 0, c));
    }

    /** Called when the player reports an error; the code is mapped to a [PlayerError]. */
    @JavascriptInterface
    public boolean onError(int errorCode) {
        YouTubePlayerController c = this.controller;
        // Kind 1 maps the error code to UNPLAYABLE or UNKNOWN.
        return c.handler.post(new PlayerMessageRunnable(errorCode, 1, c));
    }
}
