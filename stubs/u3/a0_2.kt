// Stand-in for androidx.datastore.core.DataStoreImpl for preferences: keeps the file's preferences
// (read once, on first use, after the init tasks), hands them out as a Flow that emits again after
// each change (e()), and applies updates one at a time (b(transform, continuation) = updateData):
// the new preferences are frozen, written to the file (when they differ) and then published.
// g and l are what the DataStore bodies read: g.u() = the I/O context, l.a = the updates.
package u3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class a0_2(
    @JvmField val storage: e0_2,
    @JvmField val initTasks: List<*>,
    @JvmField val corruptionHandler: Any?,
    @JvmField val scope: CoroutineScope,
) : g_2 {
    class ContextHolder(private val context: CoroutineContext) {
        fun u(): CoroutineContext = context
    }

    class Updates(@JvmField val a: Flow<Any?>)

    private val mutex = Mutex()
    private val current = MutableStateFlow<x3.b_2?>(null)

    @JvmField
    val g = ContextHolder(Dispatchers.IO)

    @JvmField
    val l = Updates(current.filterNotNull())

    private suspend fun readLocked(): x3.b_2 {
        current.value?.let { return it }
        for (task in initTasks) {
            @Suppress("UNCHECKED_CAST")
            val initTask = task as Function2<Any?, Any?, Any?>
            // Each init task gets this store as its argument, whereas DataStoreImpl hands init
            // tasks an InitializerApi.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> initTask.invoke(this, continuation) }
        }
        /**
         * A read failure propagates with nothing cached and corruptionHandler is never called,
         * whereas DataStoreImpl passes a CorruptionException to that handler.
         */
        val data = withContext(g.u()) { storage.read() }
        current.value = data
        return data
    }

    override fun e(): Flow<x3.b_2> = flow {
        if (current.value == null) {
            mutex.withLock { readLocked() }
        }
        emitAll(current.filterNotNull())
    }

    override fun b(transform: Function2<*, *, *>, continuation: Any?): Any? {
        val block: suspend () -> Any? = { update(transform) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun update(transform: Function2<*, *, *>): x3.b_2 = mutex.withLock {
        val old = readLocked()
        @Suppress("UNCHECKED_CAST")
        val apply = transform as Function2<Any?, Any?, Any?>
        val newData = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> apply.invoke(old, continuation) } as x3.b_2
        newData.freeze()
        if (newData != old) {
            withContext(g.u()) { storage.write(newData) }
            current.value = newData
        }
        newData
    }
}
