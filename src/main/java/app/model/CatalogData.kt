/*
 * Holds the joined catalog the screens read: channels, programs, the latest videos per channel and
 * the ustadz list. Two values are computed once in the constructor, the channel/program pairs and
 * the matched ustadz names, so they are fixed per instance and recomputed by every copy().
 */
package app.model

import app.dispatch.SwitchTask
import app.match.UstadzMatcher

/**
 * The catalog: the EPG feed's channels ([entries]), programs ([metas]) and latest videos per
 * channel id ([videosByChannel]), joined with the ustadz list ([ustadz], empty until the ustadz
 * feed has been read). [generatedAt] is the feed's own timestamp, [updatedAt] the same instant in
 * epoch milliseconds.
 *
 * Derived on construction: [items] pairs every channel with its program (SwitchTask kind 21);
 * [favoriteIds] holds the names of the ustadz matched to a live stream. [channels] and [snapshot]
 * are [entries].
 */
data class CatalogData(
    @JvmField val generatedAt: String?,
    @JvmField val updatedAt: Long?,
    @JvmField val entries: List<EntryDetails>,
    @JvmField val metas: List<EntryMeta>,
    @JvmField val videosByChannel: Map<String, List<VideoEntry>>,
    @JvmField val ustadz: List<Ustadz>,
) {
    /**
     * Both aliases hold the same list object as entries.
     */
    @JvmField val channels: List<EntryDetails> = entries
    @JvmField val snapshot: List<EntryDetails> = entries

    /**
     * Property initializers run in declaration order, so SwitchTask receives this before
     * favoriteIds is set. The cast checks only List; elements are not checked.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val items: List<ListItem> = SwitchTask(21, this).invoke() as List<ListItem>

    /**
     * toSet removes duplicates, so an ustadz matched to several streams appears once.
     */
    @JvmField val favoriteIds: Set<String> =
        UstadzMatcher.matchLiveStreams(metas, ustadz, entries).map { it.ustadz.name }.toSet()
}
