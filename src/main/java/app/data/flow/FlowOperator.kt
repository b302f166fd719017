/*
 * Implements one Flow type whose collect behaviour is picked by an integer kind: wrapping the
 * downstream collector (0, 1, 4), running a start action first (2), retrying on upstream errors
 * (3), or combining several flows (any other kind). The source and block fields are untyped and
 * cast inside collect according to kind, so a mismatched pair fails only when collection starts.
 * The file-level suppression allows use of kotlinx.coroutines internals such as SafeCollector,
 * catchImpl and combineInternal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.data.flow

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

class FlowOperator(
    val kind: Int,
    val source: Any?,
    val block: Any?,
) : Flow<Any?> {

    /**
     * Builds a kind 2 operator, so the start block runs before the state flow is collected.
     */
    constructor(
        block: suspend FlowCollector<Any?>.() -> Unit,
        source: MutableStateFlow<Any?>,
    ) : this(2, source, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val gated = source as Flow<Any?>
                val work = block as ContentRepository
                gated.collect(
                    ContentCollector(collector, work),
                )
            }
            1 -> {
                val upstream = source as Flow<Any?>
                val transform = block as WatchProgressRepository
                upstream.collect(
                    MappingCollector(collector, transform),
                )
            }
            2 -> {
                // Runs the start action on a safe collector before collecting the source.
                val transform = block as suspend FlowCollector<Any?>.() -> Unit
                val ctx = currentCoroutineContext()
                val safeCollector = SafeCollector(collector, ctx)
                try {
                    transform.invoke(safeCollector)
                } finally {
                    // Releases the safe collector even when the start action throws, before the
                    // source is collected with the plain collector.
                    safeCollector.releaseIntercepted()
                }
                val source = source as Flow<Any?>
                source.collect(collector)
            }
            3 -> {
                // Re-collects the source while the predicate allows another attempt.
                val upstream = source as Flow<Any?>
                val predicate = block as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                var attempt = 0L
                while (true) {
                    // catchImpl returns the exception thrown upstream, or null when upstream
                    // completes, which ends the loop; the predicate sees attempt 0 on the first
                    // failure, 1 on the second, and so on.
                    val error = upstream.catchImpl(collector) ?: break
                    if (!predicate.invoke(collector, error, attempt)) {
                        throw error
                    }
                    attempt++
                }
            }
            4 -> {
                // Collects until the wrapping collector aborts the flow.
                val upstream = source as FlowOperator
                val holder = block as BlockHolder
                val collectorWrapper = IndexedCollector(holder, collector, 3)
                try {
                    upstream.collect(collectorWrapper)
                } catch (e: AbortFlowException) {
                    // An abort owned by another collector belongs to an outer operator and is
                    // rethrown; for this one, ensureActive still throws if the coroutine was
                    // cancelled.
                    if (e.owner !== collectorWrapper) throw e
                    currentCoroutineContext().ensureActive()
                }
            }
            else -> {
                // Combines the latest values of all flows through the transform.
                val flows = source as Array<Flow<Any?>>
                val transform = block as suspend (Array<Any?>) -> Any?
                val combine: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = { emit(transform(it)) }
                // Once every flow has emitted at least once, each new value from any of them emits
                // the transform's result downstream.
                collector.combineInternal(flows, { null }, combine)
            }
        }
    }
}
