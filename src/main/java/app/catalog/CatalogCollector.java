/*
 * Turns a FlowOperator into a kotlinx Flow. Collecting it wraps the downstream collector in a
 * MappingCollector and lets the FlowOperator drive that wrapper, so the caller gets its values
 * through the wrapper. The kind field picks the MappingCollector mode: 4 for kind 0 and 5 for
 * every other kind.
 */
package app.catalog;

import app.data.flow.FlowOperator;
import app.data.flow.MappingCollector;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CatalogCollector implements kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    public final FlowOperator repository;

    public CatalogCollector(FlowOperator flowOperator, int kind) {
        this.kind = kind;
        this.repository = flowOperator;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object objCollect;
        switch (this.kind) {
            case 0:
                MappingCollector collector = new MappingCollector(flowCollector, 4);
                objCollect = this.repository.collect(collector, continuation);
                // A suspension marker is passed back unchanged, and any finished result is
                // replaced by Unit.INSTANCE.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            // Any kind other than 0 lands here, and its result is mapped the same way as in case
            // 0.
            default:
                MappingCollector collector2 = new MappingCollector(flowCollector, 5);
                objCollect = this.repository.collect(collector2, continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
        }
    }
}
