/*
 * Runs on the controller's handler, posted by the bridge's onProgress. It recomputes atLiveEdge
 * from the new position and duration, stores both in a copied PlayerUiState, and then calls the
 * optional listener.
 */
package app.player;

import app.fn.Combiner2;

/** Applies a progress update from the JavaScript bridge and forwards it to the controller's onProgress listener. */
public final class ProgressUpdateRunnable implements Runnable {
    public final YouTubePlayerController controller;
    public final double duration;
    public final double currentTime;

    public ProgressUpdateRunnable(YouTubePlayerController controller, double duration, double currentTime) {
        this.controller = controller;
        this.duration = duration;
        this.currentTime = currentTime;
    }

    @Override
    public void run() {
        YouTubePlayerController player = controller;
        boolean isLive = player.getUiState().isLive;
        double duration = this.duration;
        double currentTime = this.currentTime;
        // Non-live streams, and live streams with no positive duration yet, count as at the edge.
        // Otherwise fewer than 12 s must remain: with duration 600, position 590 gives true and
        // 585 gives false.
        boolean atLiveEdge = !isLive ? true : (duration <= 0.0d ? true : (duration - currentTime) < 12.0d);
        // Mask 41 (bits 1, 8, 32) keeps phase and error, so a progress update never changes the
        // phase. Position, duration and atLiveEdge are replaced.
        player.setUiState(PlayerUiState.copy(player.getUiState(), (PlayerPhase) null, currentTime, duration, atLiveEdge, (PlayerError) null, 41));
        Combiner2 listener = player.onProgress;
        // The long casts truncate toward zero, so 12.9 becomes 12. With no listener set, only the
        // state is updated.
        if (listener != null) listener.combine((long) currentTime, (long) duration);
    }
}
