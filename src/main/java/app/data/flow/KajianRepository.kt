package app.data.flow

import androidx.lifecycle.g0_2
import app.domain.KajianSource
import app.match.AppDefaults
import app.model.CatalogData
import app.result.FetchResult
import app.runtime.SuspendBlock
import id.briralia.kajiansunnah.tv.data.remote.KajianApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The EPG repository. [latestResult] (also read as [epgState]) holds the last load, null until the
 * first one ends. The poll loop (SuspendBlock case 3), started with the repository, reloads 15 s
 * after a success and 60 s after a failure, and waits while [isActive] (also read as [isLoading])
 * is false and a result is held. Screens switch [isActive] while they are shown.
 */
class KajianRepository(
    override val api: KajianApi,
    @JvmField val dispatchers: AppDefaults,
    appScope: CoroutineScope,
) : KajianSource {

    /**
     * Null until the first load ends.
     */
    @JvmField
    val latestResult = MutableStateFlow<FetchResult<*>?>(null)
    @JvmField
    val epgState = latestResult
    @JvmField
    val isActive = MutableStateFlow(false)
    @JvmField
    val isLoading = isActive

    init {
        @Suppress("UNCHECKED_CAST")
        appScope.launch(block = SuspendBlock(this, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    // Loads the feed on the io dispatcher (g0_2 case 8); errors, mapping ones too, come back as a
    // FailureResult.
    override suspend fun fetch(): FetchResult<CatalogData> {
        @Suppress("UNCHECKED_CAST")
        return withContext(dispatchers.io, g0_2(this, null, 8) as suspend CoroutineScope.() -> FetchResult<CatalogData>)
    }

    // One load published to the state, without polling.
    suspend fun load() {
        latestResult.value = fetch()
    }
}
