/*
 * Feeds the favourites screen: the catalog flow and the favourites flow are combined, and
 * favorites in the companion turns each pair into a LiveState.
 */
package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.flow.ContentRepository
import app.domain.ContextSource
import app.domain.KajianSource
import app.model.CatalogData
import app.model.FavoriteSets
import app.model.LiveStatus
import app.result.SuccessResult
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.stateIn

/**
 * View model of the favourites screen. [state] joins the catalog with the stored favourites; it is
 * an empty LiveState until both have a value, and keeps the last catalog after a failed load.
 */
class FeedViewModel(
    @JvmField val contentRepository: ContentRepository,
    @JvmField val epgRepository: KajianSource,
    @JvmField val favoritesRepository: ContextSource,
) : ViewModel() {

    /**
     * Only successes reach combine, which waits for one value from each flow.
     * WhileSubscribed(5_000) keeps the upstream running for five seconds after the last collector
     * leaves, so a quick re-subscription does not restart it.
     */
    @JvmField
    val state: StateFlow<LiveState> = combine(
        contentRepository.catalog.filterIsInstance<SuccessResult<*>>(),
        favoritesRepository.favorites,
    ) { result, favorites ->
        favorites(result.data as CatalogData, favorites)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LiveState())

    companion object {
        // Channels match by id and ustadz by name, and both keep catalog order; with channelIds
        // {"a"} and entries a and b, only a is kept. liveIds come from the live schedule items,
        // and liveUstadzNames is the catalog's favoriteIds as it stands.
        @JvmStatic
        fun favorites(catalog: CatalogData, favorites: FavoriteSets): LiveState = LiveState(
            channels = catalog.entries.filter { it.id in favorites.channelIds },
            ustadz = catalog.ustadz.filter { it.name in favorites.ustadzNames },
            liveIds = catalog.items.filter { it.status() == LiveStatus.LIVE }.map { it.entry.id }.toSet(),
            liveUstadzNames = catalog.favoriteIds,
        )
    }
}
