/*
 * A single channel record. Every alias copies one of the six constructor values when the object is
 * built, so aliases never disagree within an instance. copy() with a new title or avatarUrl
 * recomputes all of their aliases.
 */
package app.model

/**
 * One channel of the EPG feed. The screens read the same values under several names: [name],
 * [channelTitle] and [title] are the channel title; [subtitle], [caption], [label], [imageUrl] and
 * [avatarUrl] the avatar URL; [channelId] and [id] the channel id; [description] the channel URL.
 */
data class EntryDetails(
    @JvmField val id: String,
    @JvmField val handle: String?,
    @JvmField val title: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val url: String?,
    @JvmField val subscribers: Long?,
) {
    @JvmField val channelId: String = id
    @JvmField val name: String? = title
    @JvmField val channelTitle: String? = title
    @JvmField val subtitle: String? = avatarUrl
    @JvmField val caption: String? = avatarUrl
    @JvmField val label: String? = avatarUrl
    @JvmField val imageUrl: String? = avatarUrl
    @JvmField val description: String? = url
}
