/*
 * The mapping to preference sets depends on declaration order, so reordering the entries changes
 * which set a toggle writes.
 */
package app.model

/**
 * What a favourite toggle refers to. The ordinal picks the preference set: CHANNEL -> fav_channel,
 * USTADZ -> fav_ustadz, VIDEO -> fav_video.
 */
enum class SourceType {
    CHANNEL,
    USTADZ,
    VIDEO,
}
