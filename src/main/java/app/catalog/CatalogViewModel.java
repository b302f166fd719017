package app.catalog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0;

import app.data.flow.ContentRepository;
import app.data.flow.ContextFlowSource;
import app.data.flow.FlowOperator;
import app.model.FavoriteSets;
import app.domain.KajianSource;
import app.domain.ContextSource;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogViewModel extends ViewModel {
    public final ContextSource favoritesRepository;
    public final KajianSource epgRepository;
    public final v8.h0_2 catalogState;
    public final v8.h0_2 favoritesState;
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
        // catalogState reads LoadingState until the catalog flow first emits.
        this.catalogState = v8.m0_2.k(new CatalogCollector(catalogFlow, 0), q0.g(this), v8.p0_2.a(2), LoadingState.INSTANCE);
        java.util.Set empty = v7.t_2.e;
        // Until the store emits, favorites read as a snapshot of three v7.t_2.e values.
        // favoritesRepository must be a FavoritesStore, or construction throws ClassCastException.
        this.favoritesState = v8.m0_2.k(((ContextFlowSource) favoritesRepository).favorites, q0.g(this), v8.p0_2.a(2), new FavoriteSets(empty, empty, empty));
    }
}
