/*
 * Aliases that let three of the player's types be referred to by other names.
 */
package app.player

// Other spellings of the player's types in the tree (CoroutineLambda, PlayerActionCoroutine.kt).
typealias PlayerController = YouTubePlayerController
typealias PlayerState = PlayerUiState
typealias PlaybackStatus = PlayerPhase
