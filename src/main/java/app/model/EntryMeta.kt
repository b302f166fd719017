/*
 * A single program record keyed by channelId. The aliases are filled from the constructor values
 * at construction, so a copy() with a new status or startTime also moves kind and scheduledStart.
 * A null in a nullable field passes unchanged to its alias.
 */
package app.model

/**
 * One program of the EPG feed (a live or scheduled broadcast). Aliases read by the screens and the
 * worker: [id] is [channelId]; [kind] is [status]; [liveTitle] is [title]; [channelUrl] is
 * [videoId]; [scheduledStart] is [startTime] (epoch milliseconds); [caption] is [thumbnailUrl].
 */
data class EntryMeta(
    @JvmField val channelId: String,
    @JvmField val videoId: String?,
    @JvmField val title: String?,
    @JvmField val status: LiveStatus,
    @JvmField val startTime: Long?,
    @JvmField val viewerCount: Long?,
    @JvmField val thumbnailUrl: String?,
) {
    @JvmField val id: String = channelId
    @JvmField val kind: LiveStatus = status
    @JvmField val liveTitle: String? = title
    @JvmField val channelUrl: String? = videoId
    @JvmField val scheduledStart: Long? = startTime
    @JvmField val caption: String? = thumbnailUrl
}
