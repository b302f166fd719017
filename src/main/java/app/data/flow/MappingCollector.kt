/*
 * Adapts upstream values before they reach downstream. emit switches on caseIndex, casts the value
 * to the type that case expects, and then either forwards a converted value or drops it. The
 * preference cases build FavoriteSets or PlaybackSettings, with defaults for missing keys. The
 * result cases turn a FetchResult into a catalog state or into a sorted list of live picks. The
 * last cases unwrap a DataStore state or filter by type or nullness. DerivedFlow uses indices 1,
 * 6, 7 and 8, and a value of the wrong type makes the cast in emit throw.
 */
package app.data.flow

import app.catalog.NoData
import app.catalog.ReadyState
import app.match.SortComparator
import app.model.CatalogData
import app.model.FavoriteSets
import app.model.LiveStatus
import app.model.PlaybackSettings
import app.model.WatchProgressItem
import app.player.LivePick
import app.result.FailureResult
import app.result.FetchResult
import app.result.SuccessResult
import app.watchprogress.data.FavoritePrefKeys
import app.watchprogress.data.WatchProgressEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] adapter whose [caseIndex] selects how each upstream value
 * is converted (or filtered) before it is forwarded to [downstream].
 */
class MappingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Ignores source and always selects case 2, the watch progress row conversion.
     */
    constructor(downstream: FlowCollector<Any?>, source: WatchProgressRepository) : this(downstream, 2)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Preferences -> favourite id sets
            0 -> {
                // Each missing favourite key becomes an empty set, so downstream never sees null
                // for any of the three sets.
                val prefs = value as x3.b_2
                downstream.emit(
                    FavoriteSets(
                        ustadz  = prefs.c(FavoritePrefKeys.FAV_USTADZ)  ?: emptySet(),
                        channel = prefs.c(FavoritePrefKeys.FAV_CHANNEL) ?: emptySet(),
                        video   = prefs.c(FavoritePrefKeys.FAV_VIDEO)   ?: emptySet(),
                    )
                )
            }

            // Nullable count -> count, defaulting to 0
            1 -> downstream.emit((value as Long?) ?: 0L)

            // Stored watch progress rows -> UI items
            2 -> downstream.emit(
                (value as List<WatchProgressEntity>).map { entity ->
                    WatchProgressItem(
                        videoId         = entity.videoId,
                        title           = entity.title,
                        channelTitle    = entity.channelTitle,
                        thumbnailUrl    = entity.thumbnailUrl,
                        positionSec     = entity.positionSec,
                        durationSec     = entity.durationSec,
                        lastWatchedAtMs = entity.lastWatchedAtMs,
                    )
                }
            )

            // Preferences -> playback settings
            3 -> {
                // Missing keys fall back to defaults, so an empty preferences object yields
                // PlaybackSettings(true, 1.0f, 0, true).
                val p = value as x3.b_2
                downstream.emit(
                    PlaybackSettings(
                        autoplayEnabled         = p.c(FavoritePrefKeys.AUTOPLAY)         ?: true,
                        playbackSpeed           = p.c(FavoritePrefKeys.PLAYBACK_SPEED)   ?: 1.0f,
                        sleepTimerMinutes       = p.c(FavoritePrefKeys.SLEEP_TIMER_MIN)  ?: 0,
                        notifyFavChannelLive    = p.c(FavoritePrefKeys.NOTIFY_FAV_LIVE)  ?: true,
                    )
                )
            }

            // Fetch result -> catalog state
            4 -> {
                val result = value as FetchResult<*>
                // A success is wrapped as ReadyState with its CatalogData, and any failure becomes
                // NoData, dropping its details.
                downstream.emit(
                    when (result) {
                        is SuccessResult<*> -> ReadyState(result.data as CatalogData)
                        is FailureResult<*> -> NoData
                    }
                )
            }

            // Fetch result -> live entries that carry a video, sorted
            5 -> {
                val result = value as FetchResult<*>
                // A failure leaves data null, which emits an empty list rather than skipping the
                // emission, so downstream gets one list per upstream result.
                val data = (result as? SuccessResult<*>)?.data as CatalogData?
                val picks = if (data != null) {
                    // The filter keeps only LIVE items whose meta and videoId are non-null, which
                    // the !! unwraps below rely on.
                    data.items
                        .filter { it.status() == LiveStatus.LIVE && it.meta?.videoId != null }
                        .sortedWith(SortComparator(5))
                        .map { item ->
                            LivePick(
                                item.details.channelId,
                                item.meta!!.videoId!!,
                                item.meta.title,
                                item.details.channelTitle,
                                item.details.avatarUrl,
                            )
                        }
                } else {
                    emptyList<LivePick>()
                }
                downstream.emit(picks)
            }

            // DataStore state -> stored value
            6 -> {
                val state = value as u3.r0_2
                // An m0_2 state rethrows its stored throwable into the collecting coroutine, a c_2
                // state forwards its value, and any other state fails with IllegalStateException.
                val data = when (state) {
                    is u3.m0_2 -> throw state.b
                    is u3.c_2 -> state.b
                    else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }

            // Forward only values of the expected type
            7 -> if (value is n5.b_2) {
                // Values of any other type are dropped without an error.
                downstream.emit(value)
            }

            // Forward only non-null values
            else -> if (value != null) {
                // Index 8 and any unknown index end up here.
                downstream.emit(value)
            }
        }
    }
}
