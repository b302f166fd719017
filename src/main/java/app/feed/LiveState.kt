package app.feed

import app.model.EntryDetails
import app.model.Ustadz

/**
 * What the favourites screen shows: the favourite [channels] and [ustadz] as they appear in the
 * catalog, [liveIds] the channel ids that are live now, [liveUstadzNames] the names of the ustadz
 * matched to a live stream.
 */
data class LiveState(
    @JvmField val channels: List<EntryDetails> = emptyList(),
    @JvmField val ustadz: List<Ustadz> = emptyList(),
    @JvmField val liveIds: Set<String> = emptySet(),
    @JvmField val liveUstadzNames: Set<String> = emptySet(),
)
