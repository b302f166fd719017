/*
 * ContentCollector calls fetchKajians on every EPG success, so the cache spares repeated loads
 * once one load succeeds.
 */
package app.domain

import app.model.Ustadz
import app.result.FetchResult
import id.briralia.kajiansunnah.tv.data.remote.KajianApi

/**
 * The ustadz repository (implemented by app.data.flow.KajianRepositoryImpl).
 */
interface KajianRemoteSource {
    val api: KajianApi

    /** The list from the last successful load; null until one succeeds. */
    var cachedUstadz: List<Ustadz>?

    /** The cached list, else one load of the ustadz feed. */
    suspend fun fetchKajians(): FetchResult<List<Ustadz>>
}
