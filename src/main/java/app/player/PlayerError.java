package app.player;

/**
 * Reason stored in PlayerUiState.error alongside the ERROR phase.
 */
public enum PlayerError {
    NETWORK,
    UNPLAYABLE,    // Player error codes 2, 100, 101 or 150
    UNKNOWN        // Any other player error code
}
