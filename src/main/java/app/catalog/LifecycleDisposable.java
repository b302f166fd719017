/*
 * The disposal half of the loading-flag effect: a() sets the epg repository's isLoading flag back
 * to false. Both kinds do the same thing, and LifecycleEffect passes its own kind through.
 */
package app.catalog;

import app.data.flow.KajianRepository;

public final class LifecycleDisposable implements r0.g0_2 {
    public final int kind;
    public final CatalogViewModel viewModel;

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // epgRepository must be a KajianRepository, or this cast throws
                // ClassCastException.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((KajianRepository) viewModel.epgRepository).isLoading;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(bool);
                return;
            default:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = ((KajianRepository) viewModel.epgRepository).isLoading;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(bool2);
                return;
        }
    }

    public LifecycleDisposable(CatalogViewModel catalogViewModel, int kind) {
        this.kind = kind;
        this.viewModel = catalogViewModel;
    }
}
