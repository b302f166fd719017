package app.data.flow;

import j8.Intrinsics;
import java.util.List;
import repository.EpgRepository;
import repository.UstadzRepository;

public final class ContentRepository {

    public final UstadzRepository ustadzRepository;
    /**
     * Starts as v7.r_2.e. It is volatile so a list written on one thread is seen on others.
     */
    public volatile List cachedList = v7.r_2.e;
    public final FlowOperator source;

    public ContentRepository(EpgRepository epgRepository, UstadzRepository ustadzRepository) {
        Intrinsics.e(epgRepository, "epgRepository");
        Intrinsics.e(ustadzRepository, "ustadzRepository");
        this.ustadzRepository = ustadzRepository;
        // Throws ClassCastException unless the repository passed in is a KajianRepository.
        KajianRepository kajianRepository = (KajianRepository) epgRepository;
        EpgState epgState = kajianRepository.epgState;
        this.source = new FlowOperator(0, epgState, this);
    }
}
