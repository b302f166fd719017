/*
 * Gives one-shot EPG loads; the view models cast it to KajianRepository to reach the polled result
 * stream.
 */
package app.domain

import app.model.CatalogData
import app.result.FetchResult
import id.briralia.kajiansunnah.tv.data.remote.KajianApi

/**
 * The EPG repository (implemented by app.data.flow.KajianRepository).
 */
interface KajianSource {
    val api: KajianApi

    /** Loads the EPG feed once; errors come back as a FailureResult. */
    suspend fun fetch(): FetchResult<CatalogData>
}
