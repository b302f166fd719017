/*
 * Retries the ustadz list's failed load from a click; it returns at once while the load runs in
 * the background.
 */
package app.catalog

import androidx.lifecycle.viewModelScope
import app.data.flow.KajianRepository
import app.fn.Supplier
import kotlinx.coroutines.launch

/**
 * Kind 3: the "Coba lagi" button of the ustadz list's error state. It loads the EPG once now in the
 * view model's scope; the catalog follows the new result (the poll loop goes on as before).
 */
class UstadzRetryAction(@JvmField val kind: Int, @JvmField val viewModel: CatalogViewModel) : Supplier {
    override fun get(): Any? {
        // The cast requires the view model's EPG repository to be a KajianRepository; otherwise
        // the click throws.
        viewModel.viewModelScope.launch { (viewModel.epgRepository as KajianRepository).load() }
        return Unit
    }
}
