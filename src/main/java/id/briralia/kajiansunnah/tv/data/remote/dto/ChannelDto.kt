package id.briralia.kajiansunnah.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * DTO untuk satu entry channel.
 */
@Serializable
data class ChannelDto(
    val id: String,
    val handle: String? = null,
    val title: String? = null,
    val avatarUrl: String? = null,
    val url: String? = null,
    val subscriberCount: Long? = null,
)
