// Stands in for kotlinx.coroutines.flow.internal's combineInternal and FusibleFlow.fuse$default
// under the obfuscated facade name w8.c_2 (a Kotlin object, as a() suspends). Both hand on to the
// real library: a() combines through combineTransform, b() fuses through the flow's own fuse.
package w8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

@Suppress("UNCHECKED_CAST")
object c_2 {
    /** Channel.OPTIONAL_CHANNEL (internal in the library): no channel of its own unless one is needed. */
    private const val OPTIONAL_CHANNEL = -3

    /**
     * collector.combineInternal(flows, arrayFactory, transform): each time any flow emits, once
     * all have emitted, transform runs on the latest values. The arrays are Array<Any?>, which is
     * what arrayFactory builds.
     */
    suspend fun a(arrayFactory: Any?, transform: Any?, collector: FlowCollector<*>, flows: Array<*>) {
        val block = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        combineTransform<Any?, Any?>((flows as Array<out Flow<Any?>>).asIterable()) { values -> block(this, values) }
            .collect(collector as FlowCollector<Any?>)
    }

    /**
     * flow.fuse(context, capacity, onBufferOverflow) with Kotlin's default mask: bit 0 = default
     * context, bit 1 = default capacity (OPTIONAL_CHANNEL), bit 2 = default overflow (SUSPEND).
     */
    fun b(flow: q_2, context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): v8.h_2 {
        val fused = flow.fuse(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) OPTIONAL_CHANNEL else capacity,
            if (mask and 4 != 0) BufferOverflow.SUSPEND else onBufferOverflow!!,
        )
        return fused as? v8.h_2 ?: object : v8.h_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) = fused.collect(collector)
        }
    }
}
