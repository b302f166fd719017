package app.player;

/**
 * Playback phase held in PlayerUiState.phase, set from player state codes and errors.
 */
public enum PlayerPhase {
    BUFFERING,  // Stream is loading or buffering
    PLAYING,    // Active playback
    PAUSED,     // Playback paused
    ENDED,      // Playback reached end of stream
    ERROR       // Playback failed — see PlayerError for reason
}
