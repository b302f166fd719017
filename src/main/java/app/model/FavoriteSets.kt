/*
 * Three independent sets of stored favourites. The aliases reference the same Set objects, so
 * channelIds and kajianIds are always one set.
 */
package app.model

/**
 * The stored favourites: ustadz names, channel ids and video ids. [ustadzNames] is [ustadz];
 * [channelIds] and [kajianIds] are [channel]; [videoIds] is [video].
 */
data class FavoriteSets(
    @JvmField val ustadz: Set<String>,
    @JvmField val channel: Set<String>,
    @JvmField val video: Set<String>,
) {
    @JvmField val ustadzNames: Set<String> = ustadz
    @JvmField val channelIds: Set<String> = channel
    @JvmField val kajianIds: Set<String> = channel
    @JvmField val videoIds: Set<String> = video
}
