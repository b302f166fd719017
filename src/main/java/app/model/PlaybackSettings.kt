/*
 * Holds the player settings as one immutable value with a default for every field, so
 * PlaybackSettings() is the all-default set. The aliases are copied at construction, and the route
 * passes playbackSpeed and sleepTimerMinutes straight to the player screen.
 */
package app.model

/**
 * Player and notification settings with the defaults used while a key is absent. [autoPlay] is
 * [autoplayEnabled]; [speed] is [playbackSpeed]; [notifications] and [notifyEnabled] are
 * [notifyFavChannelLive].
 */
data class PlaybackSettings(
    @JvmField val autoplayEnabled: Boolean = true,
    @JvmField val playbackSpeed: Float = 1.0f,
    @JvmField val sleepTimerMinutes: Int = 0,
    @JvmField val notifyFavChannelLive: Boolean = true,
) {
    @JvmField val autoPlay: Boolean = autoplayEnabled
    @JvmField val speed: Float = playbackSpeed
    @JvmField val notifications: Boolean = notifyFavChannelLive
    @JvmField val notifyEnabled: Boolean = notifyFavChannelLive
}
