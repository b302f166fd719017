/*
 * Holds the catalog screen's state as two StateFlows, both started in the CoroutineScope that
 * q0.g(this) returns. catalogState runs the content repository's catalog operator through
 * CatalogCollector kind 0 and starts as LoadingState.INSTANCE. favoritesState mirrors the
 * favorites store. epgRepository is kept so that LifecycleEffect and LifecycleDisposable can flip
 * its loading flag.
 */
package app.catalog;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0;

import app.data.flow.ContentRepository;
import app.data.flow.ContextFlowSource;
import app.data.flow.FlowOperator;
import app.model.FavoriteSets;
import app.domain.KajianSource;
import app.domain.ContextSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

public final class CatalogViewModel extends ViewModel {
    public final ContextSource favoritesRepository;
    public final KajianSource epgRepository;
    public final StateFlow catalogState;
    public final StateFlow favoritesState;
    /**
     * The same store as favoritesRepository, under the name the favourite toggle reads.
     */
    public final ContextSource repository;

    public CatalogViewModel(ContentRepository contentRepository, KajianSource epgRepository, ContextSource favoritesRepository) {
        Intrinsics.checkNotNullParameter(contentRepository, "catalogRepository");
        Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
        Intrinsics.checkNotNullParameter(epgRepository, "epgRepository");
        this.favoritesRepository = favoritesRepository;
        this.repository = favoritesRepository;
        this.epgRepository = epgRepository;
        FlowOperator catalogFlow = contentRepository.catalog;
        // WhileSubscribed(5000L, Long.MAX_VALUE) keeps the upstream running for 5000 ms after the
        // last subscriber leaves, and the replayed value never expires, so a subscriber that
        // returns within that window sees the last value instead of LoadingState.
        this.catalogState = FlowKt.stateIn(new CatalogCollector(catalogFlow, 0), q0.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);
        java.util.Set empty = SetsKt.emptySet();
        // Until the store emits, favorites read as a snapshot of three SetsKt.emptySet() values.
        // favoritesRepository must be a FavoritesStore, or construction throws ClassCastException.
        this.favoritesState = FlowKt.stateIn(((ContextFlowSource) favoritesRepository).favorites, q0.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new FavoriteSets(empty, empty, empty));
    }
}
