// Stand-in for the Flow Room's createFlow (u1.c_2.r) returns: on collect it runs the query (block on
// the database connection) and emits its result, then runs and emits it again each time one of the
// observed tables is written, until the collector stops.
package q4

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class h_2<T>(
    private val database: o4.u,
    private val tableNames: Array<String>,
    private val block: (x4.a_2) -> T,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        invalidated.trySend(Unit)
        val handle = database.addObserver(tableNames) { invalidated.trySend(Unit) }
        try {
            for (signal in invalidated) {
                @Suppress("UNCHECKED_CAST")
                val result = database.perform(true, false) { connection -> block(connection as x4.a_2) } as T
                collector.emit(result)
            }
        } finally {
            database.removeObserver(handle)
        }
    }
}
