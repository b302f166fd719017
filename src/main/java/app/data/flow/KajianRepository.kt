package app.data.flow

import id.briralia.kajiansunnah.tv.data.remote.KajianApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KajianRepository(
    private val api: KajianApi,
    private val dispatchers: AppDefaults,
    appScope: CoroutineScope,
) : RepositoryContract {

    /**
     * Null until the first refresh succeeds.
     */
    private val current = MutableStateFlow<KajianResponse?>(null)
    override val state = current.asStateFlow()
    private val isLoading = MutableStateFlow(false)

    private companion object {}

    init {
        appScope.launch(dispatchers.settings) {
            refresh()
        }
    }

    // Loads the data on the repository's dispatcher and publishes it to the state.
    override suspend fun refresh(): KajianResponse {
        val response = withContext(dispatchers.settings) {
            api.getKajian()
        }
        // Set only after a successful load; if the call throws, the previous value stays.
        current.value = response
        return response
    }
}
