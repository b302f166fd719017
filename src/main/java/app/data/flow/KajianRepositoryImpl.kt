package app.data.flow

import app.domain.KajianRemoteSource
import app.match.AppDefaults
import app.model.Ustadz
import app.result.FetchResult
import app.result.SuccessResult
import id.briralia.kajiansunnah.tv.data.remote.KajianApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Loads the ustadz list once and serves later calls from [cachedUstadz].
 */
class KajianRepositoryImpl(
    override val api: KajianApi,
    @JvmField val dispatchers: AppDefaults,
) : KajianRemoteSource {

    /**
     * Volatile so the unlocked read in fetchKajians sees a list published by another thread.
     */
    @Volatile
    override var cachedUstadz: List<Ustadz>? = null

    @JvmField
    val mutex = Mutex()

    override suspend fun fetchKajians(): FetchResult<List<Ustadz>> {
        // Fast path: once filled, the cache is served without taking the lock.
        cachedUstadz?.let { return SuccessResult(it) }
        return mutex.withLock {
            // another caller may have filled the cache while this one waited for the lock
            cachedUstadz?.let { return@withLock SuccessResult(it) }
            // The load runs on dispatchers.io while the lock is held, so concurrent callers wait
            // instead of starting a second request.
            @Suppress("UNCHECKED_CAST")
            withContext(
                dispatchers.io,
                androidx.lifecycle.g0_2(this, null, 9) as suspend CoroutineScope.() -> FetchResult<List<Ustadz>>,
            )
        }
    }
}
