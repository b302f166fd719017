/*
 * Holds the player screen's state: navigation arguments read once from the saved state, settings
 * and stored position collected eagerly, and catalog lists shared only while collected. Saving
 * progress reads one catalog snapshot, looks up the channel name and thumbnail there, and hands
 * them with the title, position, duration and current time to the history repository.
 * Catalog-derived values fall back to an empty list or null whenever the catalog state is not a
 * success.
 */
package app.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.flow.ContentRepository
import repository.SettingsRepository
import app.data.flow.WatchProgressRepository
import app.model.CatalogData
import app.model.EntryDetails as Channel
import app.model.PlaybackSettings as PlaybackSettingsState
import app.result.SuccessResult
import java.net.URLDecoder
import app.catalog.CatalogCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PlayerViewModel(
    savedStateHandle: SavedStateHandle,
    private val historyRepository: WatchProgressRepository,
    private val catalogRepository: ContentRepository,
    settingsRepository: SettingsRepository,
) : ViewModel() {
    var lastSaveAtMillis: Long = 0L

    val videoId: String = savedStateHandle["videoId"] ?: ""

    // True when the player was opened for a live stream.
    val isLive: Boolean = savedStateHandle["live"] ?: false

    /**
     * URL-decodes the title, so "My%20Video" becomes "My Video"; a decode failure or a blank
     * result leaves it null.
     */
    val title: String? = (savedStateHandle.get<String>("title"))?.let {
        runCatching { URLDecoder.decode(it, "UTF-8") }.getOrNull()?.takeIf { t -> t.isNotBlank() }
    }

    /**
     * Eagerly starts collection at construction, so the default settings show only until the
     * repository's first value arrives.
     */
    val playbackSettings: StateFlow<PlaybackSettingsState> =
        settingsRepository.settings
            .stateIn(viewModelScope, SharingStarted.Eagerly, PlaybackSettingsState())

    /**
     * Non-success results map to an empty list; upstream stays active five seconds after the last
     * collector leaves.
     */
    val catalogState: StateFlow<List<Channel>> =
        catalogRepository.state
            .map { result -> ((result as? SuccessResult<*>)?.data as CatalogData?)?.channels.orEmpty() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The live streams the picker offers: LIVE items with a video, as LivePick. */
    @Suppress("UNCHECKED_CAST")
    val livePicks: StateFlow<List<LivePick>> =
        (CatalogCollector(catalogRepository.source, 1) as Flow<List<LivePick>>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Reads null until the stored position arrives, then the position (0 when there is no
     * progress).
     */
    val savedProgress: StateFlow<Long?> = historyRepository.positionFlow(videoId)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    suspend fun saveWatchProgress(positionMillis: Long, durationMillis: Long) {
        // first() reads the current state once; a non-success state leaves catalog null, so name
        // and thumbnail are saved as null.
        val catalog = (catalogRepository.state.first() as? SuccessResult<*>)?.data as CatalogData?

        // Channel name and thumbnail for the history entry come from the cached catalog,
        // falling back to the live streams when the video is not among the uploads.
        val channelName = catalog?.let { cat ->
            cat.videosByChannel.entries
                .firstOrNull { (_, videos) -> videos.any { it.id == videoId } }
                ?.let { entry -> cat.channels.firstOrNull { it.id == entry.key }?.name }
                ?: cat.items.firstOrNull { it.meta?.videoId == videoId }?.entry?.name
        }
        // The first match across all uploads wins, then the live items' metadata is checked.
        val thumbnailUrl = catalog?.let { cat ->
            cat.videosByChannel.values.flatten().firstOrNull { it.id == videoId }?.thumbnailUrl
                ?: cat.items.firstOrNull { it.meta?.videoId == videoId }?.meta?.thumbnailUrl
        }

        // The timestamp is taken when saving runs, not when the position was read.
        historyRepository.save(
            videoId,
            title,
            channelName,
            thumbnailUrl,
            positionMillis,
            durationMillis,
            System.currentTimeMillis(),
        )
    }

    override fun onCleared() {
    }
}
