package app.model

/**
 * A "continue watching" entry built from a watch_progress row. Positions are in seconds.
 */
data class WatchProgressItem(
    @JvmField val videoId: String,
    @JvmField val title: String?,
    @JvmField val channelTitle: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val positionSec: Long,
    @JvmField val durationSec: Long,
    @JvmField val lastWatchedAtMs: Long,
)
