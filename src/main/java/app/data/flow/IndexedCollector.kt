/*
 * The file-level suppression lets the take-while step reach kotlinx.coroutines' internal
 * AbortFlowException. The suspending predicate tests each value: true forwards the value, and
 * false stops collection by throwing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.data.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The predicate of FlowOperator kind 4 (kotlinx.coroutines' takeWhile).
 */
class BlockHolder(
    @JvmField val predicate: suspend (Any?) -> Boolean,
)

/**
 * The collector FlowOperator kind 4 wraps around its downstream (kotlinx.coroutines' takeWhile):
 * values pass while the predicate holds; the first one that fails it ends the flow.
 */
class IndexedCollector(
    @JvmField val holder: BlockHolder,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (holder.predicate(value)) {
            downstream.emit(value)
        } else {
            // Passing this as the owner lets the operator recognise its own abort, so the flow
            // ends quietly instead of failing.
            throw AbortFlowException(this)
        }
    }
}
