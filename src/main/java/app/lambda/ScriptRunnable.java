/*
 * Defers a small action to whatever queue runs it. Only kind 7 has a body, so any other kind does
 * nothing when run.
 */
package app.lambda;

import android.webkit.WebView;

import app.player.YouTubePlayerController;

/**
 * Runnables R8 merged into one class; kind picks the body. Kind 7 runs a player script: it
 * evaluates value (the JavaScript source) in the controller's WebView, when one is attached.
 */
public final class ScriptRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public ScriptRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (this.kind == 7) {
            YouTubePlayerController controller = (YouTubePlayerController) this.target;
            // The WebView is read when the runnable runs, not when it was created, so the check
            // sees the controller's current state.
            WebView webView = controller.webView;
            // Scripts posted before the WebView is set, or after it was released, are dropped.
            if (webView != null) {
                // The null callback discards the script's result.
                webView.evaluateJavascript((String) this.value, null);
            }
        }
    }
}
