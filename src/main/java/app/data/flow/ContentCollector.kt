/*
 * Sits between the EPG result flow and the catalog's subscribers, turning each EPG result into the
 * value they receive.
 */
package app.data.flow

import app.model.CatalogData
import app.model.Ustadz
import app.result.FailureResult
import app.result.FetchResult
import app.result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowOperator kind 0, the catalog flow of [owner]: every EPG load is joined with the ustadz list
 * into one CatalogData. The ustadz list comes from the ustadz repository (its own cache, else one
 * load) and is kept in [ContentRepository.cachedList]; a failed ustadz load leaves the list held so
 * far (empty at first), and the catalog is still published. An EPG failure is passed on as it is;
 * no value is published before the first EPG load ends.
 */
class ContentCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val owner: ContentRepository,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null value is ignored: nothing is emitted, and the collector waits for the next value.
        val result = value as FetchResult<*>? ?: return
        when (result) {
            is SuccessResult<*> -> {
                val epg = result.data as CatalogData
                // The ustadz fetch suspends this emit, so downstream gets nothing until it
                // returns. Because of the repository's cache, it loads again only until one load
                // succeeds.
                val loaded = owner.ustadzRepository.fetchKajians()
                if (loaded is SuccessResult) {
                    owner.cachedList = loaded.data
                }
                @Suppress("UNCHECKED_CAST")
                val ustadz = owner.cachedList as List<Ustadz>
                // copy swaps in only the ustadz list; every other field comes from the EPG load.
                downstream.emit(SuccessResult(epg.copy(ustadz = ustadz)))
            }
            is FailureResult<*> -> downstream.emit(result)
        }
    }
}
