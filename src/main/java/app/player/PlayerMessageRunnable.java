/*
 * Applies one integer from the JavaScript bridge on the handler's thread. For kinds 0 and 1 it
 * reads the controller's current PlayerUiState and writes back a copy in which only phase, and for
 * errors also error, can change. Any other kind just forwards the value.
 */
package app.player;

import java.util.function.IntConsumer;
import kotlin.collections.ArraysKt;


public final class PlayerMessageRunnable implements Runnable {

    public final int value;
    public final int kind;
    public final Object target;

    /** kind 0: player state change, 1: player error, otherwise the value is passed to an IntConsumer target. */
    public PlayerMessageRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                YouTubePlayerController controller = (YouTubePlayerController) this.target;
                PlayerUiState uiState = controller.getUiState();
                int value = this.value;
                // Codes 0, 1, 2 and 3 map to ENDED, PLAYING, PAUSED and BUFFERING; any other code,
                // such as -1, keeps the current phase. Mask 62 keeps every other field, including
                // a previous error.
                controller.setUiState(PlayerUiState.copy(uiState, value != 0 ? value != 1 ? value != 2 ? value != 3 ? controller.getUiState().phase : PlayerPhase.BUFFERING : PlayerPhase.PAUSED : PlayerPhase.PLAYING : PlayerPhase.ENDED, 0.0d, 0.0d, false, (PlayerError) null, 62));
                return;
            case 1:
                YouTubePlayerController ytpc = (YouTubePlayerController) this.target;
                PlayerUiState state = ytpc.getUiState();
                int[] unplayableCodes = {2, 100, 101, 150};
                PlayerError error = ArraysKt.contains(unplayableCodes, this.value) ? PlayerError.UNPLAYABLE : PlayerError.UNKNOWN;
                // Mask 30 keeps position, duration and atLiveEdge while setting ERROR and the
                // mapped reason. For example, code 150 gives UNPLAYABLE and code 5 gives UNKNOWN.
                ytpc.setUiState(PlayerUiState.copy(state, PlayerPhase.ERROR, 0d, 0d, false, error, 30));
                return;
            default:
                ((IntConsumer) this.target).accept(this.value);
                return;
        }
    }
}
