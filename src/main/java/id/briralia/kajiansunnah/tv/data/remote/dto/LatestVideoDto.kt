/*
 * Describes one video entry: decoding fails without videoId, while a missing title, thumbnail,
 * date or view count becomes null.
 */
package id.briralia.kajiansunnah.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LatestVideoDto(
    val videoId: String,
    val title: String? = null,
    val thumbnailUrl: String? = null,
    val publishedAt: String? = null,
    val viewCount: Long? = null,
)
