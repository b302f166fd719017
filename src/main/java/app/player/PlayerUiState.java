package app.player;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of the player state, updated from the JavaScript bridge callbacks.
 * YouTubePlayerController holds it in a state holder so the UI recomposes when it changes.
 *
 * <ul>
 *   <li>[phase] — current [PlayerPhase]</li>
 *   <li>[positionSec] — playback position in seconds</li>
 *   <li>[durationSec] — duration in seconds</li>
 *   <li>[isLive] — whether the stream is live</li>
 *   <li>[atLiveEdge] — false only while a live stream is 12 s or more behind its end</li>
 *   <li>[error] — reason set together with the ERROR phase</li>
 * </ul>
 */
public final class PlayerUiState {

    public final PlayerPhase phase;

    public final double positionSec;

    public final double durationSec;

    public final boolean isLive;

    public final boolean atLiveEdge;

    public final PlayerError error;

    public PlayerUiState(PlayerPhase phase, double positionSec, double durationSec, boolean isLive, boolean atLiveEdge, PlayerError error) {
        this.phase = phase;
        this.positionSec = positionSec;
        this.durationSec = durationSec;
        this.isLive = isLive;
        this.atLiveEdge = atLiveEdge;
        this.error = error;
    }

    /** Copies the state; each set bit of mask keeps the corresponding field of state. isLive is always kept. */
    public static PlayerUiState copy(PlayerUiState state, PlayerPhase phase, double positionSec, double durationSec, boolean atLiveEdge, PlayerError error, int mask) {
        // Mask bits: 1 phase, 2 position, 4 duration, 16 atLiveEdge, 32 error. Bit 8 has no effect
        // here. For example, mask 30 keeps position, duration and atLiveEdge, takes the given
        // phase and resets error to the given value.
        if ((mask & 1) != 0) phase = state.phase;
        if ((mask & 2) != 0) positionSec = state.positionSec;
        if ((mask & 4) != 0) durationSec = state.durationSec;
        boolean isLive = state.isLive;
        if ((mask & 16) != 0) atLiveEdge = state.atLiveEdge;
        if ((mask & 32) != 0) error = state.error;
        // Throws if phase is null and bit 1 was clear, so callers passing null must set bit 1.
        Intrinsics.checkNotNullParameter(phase, "phase");
        return new PlayerUiState(phase, positionSec, durationSec, isLive, atLiveEdge, error);
    }

    /** Constructs the zero-state used as the initialization value for the UI state holder. */
    public PlayerUiState(int mask, boolean isLive) {
        // Bit 8 forces isLive to false. The state starts with atLiveEdge true and no error.
        this(PlayerPhase.BUFFERING, 0d, 0d, (mask & 8) != 0 ? false : isLive, true, null);
    }

    /** The phase under the name the auto-hide coroutine reads (PlayerState.status). */
    public PlayerPhase getStatus() {
        return this.phase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerUiState)) return false;
        PlayerUiState that = (PlayerUiState) other;
        if (!this.phase.equals(that.phase)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode.
        if (Double.compare(this.positionSec, that.positionSec) != 0) return false;
        if (Double.compare(this.durationSec, that.durationSec) != 0) return false;
        if (this.isLive != that.isLive) return false;
        if (this.atLiveEdge != that.atLiveEdge) return false;
        // Enum constants are singletons, so identity comparison suffices and handles null.
        return this.error == that.error;
    }

    @Override
    public int hashCode() {
        int result = this.phase.hashCode();
        result = 31 * result + Double.hashCode(this.positionSec);
        result = 31 * result + Double.hashCode(this.durationSec);
        // 1231 and 1237 are the values Boolean.hashCode uses.
        result = 31 * result + (this.isLive ? 1231 : 1237);
        result = 31 * result + (this.atLiveEdge ? 1231 : 1237);
        result = 31 * result + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlayerUiState(phase=" + this.phase + ", positionSec=" + this.positionSec + ", durationSec=" + this.durationSec + ", isLive=" + this.isLive + ", atLiveEdge=" + this.atLiveEdge + ", error=" + this.error + ")";
    }
}
