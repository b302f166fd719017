/*
 * A posted runnable whose behaviour depends on kind. Only kind 12 has a body, and every other kind
 * does nothing when run.
 */
package app.player;

/**
 * Runnables R8 merged into one class; kind picks the body. Kind 12 is the player page's ready
 * handler: once the iframe player exists it is asked to play (the page already starts it at the
 * saved position).
 */
public final class PlayerReadyRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PlayerReadyRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 12) {
            YouTubePlayerController controller = (YouTubePlayerController) this.target;
            // The target must be a YouTubePlayerController, otherwise the cast throws.
            controller.runScript("player.playVideo();");
        }
    }
}
