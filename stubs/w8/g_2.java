// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (final in the library)
// under its obfuscated name: builds the real operator (the flowOn/buffer machinery) and collects
// through it. The constructor takes Kotlin's default mask: bit 1 = default context
// (EmptyCoroutineContext), bit 2 = default capacity (OPTIONAL_CHANNEL), bit 3 = default overflow
// (SUSPEND).
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements v8.h_2 {
    private final Flow operator;

    public g_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        this.operator = new ChannelFlowOperatorImpl(
                flow,
                (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 4) != 0 ? Channel.OPTIONAL_CHANNEL : capacity,
                (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return operator.collect(collector, continuation);
    }
}
