/*
 * Runs one of three suspend actions, chosen by phase, on target cast to a different type each
 * time. Phase 0 calls b on an AnimationController's animator, phase 1 calls c on a c_2 with a b_2
 * built from duration, and any other phase waits out duration and then fails the d0_2's stored
 * continuation.
 */
package app.anim

import j1.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import p.c_2
import p0.g0_2
import w1.d0_2
import w1.n_2

class SuspendTask(
    val target: Any?,
    val duration: Long,
    val phase: Int,
) {
    /**
     * Always uses phase 2, so run takes the timeout branch with the handler as target.
     */
    constructor(duration: Long, handler: d0_2) : this(handler, duration, 2)

    suspend fun run(scope: CoroutineScope) {
        when (phase) {
            0 -> {
                (target as AnimationController).animator.b(duration)
            }

            1 -> {
                (target as c_2).c(b_2(duration), g0_2.d)
            }

            else -> {
                // Waits in two steps so the waiter is failed right at the timeout.
                delay(duration - 8L)
                delay(8L)
                // When g is null nothing is resumed; otherwise it receives an n_2 built from
                // duration.
                val cont = (target as d0_2).g
                if (cont != null) {
                    cont.resumeWith(Result.failure(n_2(duration)))
                }
            }
        }
    }
}
