/*
 * Builds the home screen's state from three flows: the EPG repository's latest result, the watch
 * history and the favourites. schedule in the companion turns each triple into one of three screen
 * states. The live and upcoming split, the hero pick and the favourite filter all happen inside
 * schedule, so it can run without the view model.
 */
package app.live.schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.LoadingState
import app.data.flow.KajianRepository
import app.data.flow.WatchProgressRepository
import app.domain.ContextSource
import app.domain.KajianSource
import app.match.SortComparator
import app.model.CatalogData
import app.model.FavoriteSets
import app.model.ListItem
import app.model.LiveStatus
import app.model.WatchProgressItem
import app.result.FailureResult
import app.result.FetchResult
import app.result.SuccessResult
import app.runtime.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.stateIn

/**
 * View model of the home screen (the live schedule). [state] is LoadingState until the first EPG
 * load ends, then ScheduleContent, or ErrorState after a failed load. It follows the EPG
 * repository's polled result, the watch history and the favourites. [retry] runs one load now.
 */
class LiveScheduleViewModel(
    @JvmField val source: KajianSource,
    @JvmField val watchProgressRepository: WatchProgressRepository,
    @JvmField val favoritesRepository: ContextSource,
) : ViewModel() {

    /**
     * The cast requires the source to be a KajianRepository; with another KajianSource, building
     * the view model throws. combine emits only once all three flows have a value, and until then
     * the screen sees LoadingState.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: StateFlow<Any> = combine(
        (source as KajianRepository).latestResult,
        watchProgressRepository.watchProgressFlow,
        favoritesRepository.favorites,
    ) { result, history, favorites ->
        schedule(result, history as List<WatchProgressItem>, favorites)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState)

    // One load now (SuspendBlock case 6); the poll loop goes on as before.
    fun retry() {
        // Each call launches a separate coroutine, which is cancelled with viewModelScope when the
        // view model is cleared.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SuspendBlock(this, null, 6) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        @JvmStatic
        fun schedule(result: FetchResult<*>?, history: List<WatchProgressItem>, favorites: FavoriteSets): Any =
            when (result) {
                // No load has finished yet.
                null -> LoadingState
                is FailureResult -> ErrorState
                is SuccessResult -> {
                    val data = result.data as CatalogData
                    val items = data.items
                    val live = items.filter { it.status() == LiveStatus.LIVE }
                        .sortedWith(SortComparator(5))
                    val upcoming = items.filter { it.status() == LiveStatus.UPCOMING }
                        .sortedWith(SortComparator(2))
                    // Live wins over upcoming. With live sessions of 300 and 100 viewers, the 300
                    // one is the hero; with nothing live, the first upcoming session is; with
                    // neither, the hero is null.
                    val hero: ListItem? = live.firstOrNull() ?: upcoming.firstOrNull()
                    // Favourites are looked up among the schedule items by channel id, so a
                    // favourite channel with no item in this feed does not appear.
                    val favoriteChannels = items.filter { it.entry.id in favorites.channelIds }
                        .sortedWith(SortComparator(4))
                    ScheduleContent(
                        liveItem = hero,
                        viewerCount = if (hero?.status() == LiveStatus.LIVE) hero.meta?.viewerCount ?: 0L else 0L,
                        continueWatching = history,
                        liveList = live,
                        startingSoon = upcoming,
                        favorites = favoriteChannels,
                        updatedAt = data.updatedAt,
                    )
                }
            }
    }
}
