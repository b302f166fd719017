/*
 * Implements a Flow that picks how to collect from caseIndex. Cases 0, 2, 3 and 4 cast source to a
 * flow and collect it through a MappingCollector with a fixed conversion index. Case 1 combines an
 * array of flows. Any other index treats source as a suspend block and runs it against a
 * SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.data.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlin.coroutines.coroutineContext

/**
 * A [Flow] whose [caseIndex] selects how [source] is collected into the
 * downstream collector.
 */
class DerivedFlow(
    @JvmField val caseIndex: Int,
    @JvmField val source: Any?,
) : Flow<Any?> {

    /**
     * Fixes caseIndex at 5, which falls into the else branch of collect, so block is run against a
     * SafeCollector.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(5, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> (source as q4.h_2<*>).collect(MappingCollector(collector, 1))

            // Combines all source flows into one
            1 -> {
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(flows, a2.k0_2(10, flows) as () -> Array<Any?>?, n5.j_2(3, null) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
            }

            // Index 6 makes MappingCollector unwrap each DataStore state into its stored value or
            // rethrow its failure.
            2 -> (source as Flow<*>).collect(MappingCollector(collector, 6))

            3 -> (source as Flow<*>).collect(MappingCollector(collector, 7))

            // Index 8 reaches MappingCollector's else branch, which drops null values.
            4 -> (source as kotlinx.coroutines.flow.MutableStateFlow<*>).collect(MappingCollector(collector, 8))

            // Runs the block against a collector bound to the current context
            else -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    // This sits in finally so the SafeCollector is released whether the block
                    // returns normally or throws.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
