package app.data.flow;

import java.util.List;
import app.domain.KajianRemoteSource;
import app.domain.KajianSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ContentRepository {

    public final KajianRemoteSource ustadzRepository;
    /**
     * Starts as CollectionsKt.emptyList(). It is volatile so a list written on one thread is seen on others.
     */
    public volatile List cachedList = CollectionsKt.emptyList();
    public final FlowOperator source;
    /**
     * The same flow as source, under the names the view models read.
     */
    public final FlowOperator catalog;
    public final FlowOperator state;

    public ContentRepository(KajianSource epgRepository, KajianRemoteSource ustadzRepository) {
        Intrinsics.checkNotNullParameter(epgRepository, "epgRepository");
        Intrinsics.checkNotNullParameter(ustadzRepository, "ustadzRepository");
        this.ustadzRepository = ustadzRepository;
        // Throws ClassCastException unless the repository passed in is a KajianRepository.
        KajianRepository kajianRepository = (KajianRepository) epgRepository;
        kotlinx.coroutines.flow.StateFlow epgState = kajianRepository.epgState;
        this.source = new FlowOperator(0, epgState, this);
        this.catalog = this.source;
        this.state = this.source;
    }
}
