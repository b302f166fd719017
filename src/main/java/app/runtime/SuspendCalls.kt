/*
 * Bridges Java callers to suspend code. One factory returns a suspend block typed as a plain
 * two-argument function; the other starts the repository's load on a continuation the caller
 * supplies.
 */
package app.runtime

import app.data.flow.KajianRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * `Transform(captured, null, case)` as SuspendBlock calls it: the suspend lambda R8 merged under that
 * name. Case 0 is the update check (UpdateRepository.check, run by SuspendBlock case 16 on
 * Dispatchers.IO); case 1 belongs to a pager (library residue of case 2) and does nothing here.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun Transform(captured: Any?, completion: Continuation<*>?, case: Int): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Any? = when (case) {
        0 -> { { (captured as update.UpdateRepository).check() } }
        else -> { { Unit } }
    }
    // A suspend lambda with a receiver is a function of (receiver, continuation), so callers
    // invoke it with a scope and a continuation. completion is not read, and every case other than
    // 0 returns Unit.
    return block as Function2<Any?, Any?, Any?>
}

/**
 * SuspendBlock case 6 calls the repository's one-off load with its own continuation.
 */
internal fun KajianRepository.load(completion: Continuation<Any?>): Any? =
    suspend { load() }.startCoroutineUninterceptedOrReturn(completion)
