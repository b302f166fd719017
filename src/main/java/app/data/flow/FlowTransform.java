/*
 * Wraps an upstream flow so that each collection goes through a MappingCollector; mode picks the
 * collector's kind, 0 for mode 0 and 3 for any other mode.
 */
package app.data.flow;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowTransform implements Flow {
    public final int mode;
    public final Flow upstream;

    public FlowTransform(Flow upstream, int mode) { this.upstream = upstream; this.mode = mode; }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (mode) {
            case 0: {
                Object result = upstream.collect(new MappingCollector(collector, 0), continuation);
                // When upstream completes without suspending, Unit is returned; when it suspends,
                // the COROUTINE_SUSPENDED marker passes through so the caller suspends too.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Every mode other than 0, such as 1, lands here.
            default: {
                Object result = upstream.collect(new MappingCollector(collector, 3), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
