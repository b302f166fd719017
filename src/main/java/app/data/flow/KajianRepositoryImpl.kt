package app.data.flow

import app.match.AppDispatchers
import app.repository.KajianRepository
import app.result.FetchResult
import app.result.SuccessResult
import id.briralia.kajiansunnah.tv.data.remote.KajianApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Loads the kajian list once and serves later calls from [cachedKajian].
 */
class KajianRepositoryImpl(
    @JvmField val api: KajianApi,
    @JvmField val dispatchers: AppDispatchers,
) : KajianRepository {

    /**
     * Volatile so the unlocked read in fetchKajians sees a list published by another thread.
     */
    @Volatile
    @JvmField
    var cachedKajian: List<Any?>? = null

    @JvmField
    val mutex = Mutex()

    suspend fun fetchKajians(): FetchResult {
        // Fast path: once filled, the cache is served without taking the lock.
        cachedKajian?.let { return SuccessResult(it) }
        return mutex.withLock {
            // another caller may have filled the cache while this one waited for the lock
            cachedKajian?.let { return@withLock SuccessResult(it) }
            // The load runs on dispatchers.io while the lock is held, so concurrent callers wait
            // instead of starting a second request.
            @Suppress("UNCHECKED_CAST")
            withContext(
                dispatchers.io,
                androidx.lifecycle.g0_2(this, null, 9) as suspend CoroutineScope.() -> FetchResult,
            )
        }
    }
}
