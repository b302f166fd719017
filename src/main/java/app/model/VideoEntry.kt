/*
 * A latest-video record; publishedAt keeps the feed's text, and id always equals videoId.
 */
package app.model

/**
 * One of a channel's latest videos. [id] is [videoId].
 */
data class VideoEntry(
    @JvmField val videoId: String,
    @JvmField val title: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val publishedAt: String?,
    @JvmField val viewCount: Long?,
) {
    @JvmField val id: String = videoId
}
