package androidx.lifecycle;

import app.player.YouTubePlayerController;

/**
 * Runnables R8 merged into one class under a lifecycle name; kind picks the body. Kind 12 is the
 * player page's ready handler: once the iframe player exists it is asked to play (the page already
 * starts it at the saved position).
 */
public final class c0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 12) {
            YouTubePlayerController controller = (YouTubePlayerController) this.target;
            controller.runScript("player.playVideo();");
        }
    }
}
