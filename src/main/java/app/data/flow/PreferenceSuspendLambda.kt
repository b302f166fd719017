package app.data.flow

import app.watchprogress.data.FavoritePrefKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import r0.ComposeEffects

/**
 * A suspend lambda whose body depends on [caseIndex]:
 *
 * | caseIndex | body executed                                                        |
 * |-----------|----------------------------------------------------------------------|
 * | 0         | `{ prefs -> prefs[SLEEP_TIMER_MIN] = sleepTimerMin }`                |
 * | 1         | `{ scope -> while (scope is active) { wait for the next frame } }`  |
 * | 2         | `{ prefs -> toggle value in the string set under key }`              |
 *
 * [sleepTimerMin] – only meaningful when [caseIndex] == 0; the timer value to persist.
 */
class PreferenceSuspendLambda private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val sleepTimerMin: Int,
) : suspend (Any?) -> Unit {

    /**
     * The captured value is written unchanged on every invocation.
     */
    constructor(sleepTimerMin: Int) : this(0, sleepTimerMin)

    /**
     * sleepTimerMin is unused in this case and stays 0.
     */
    constructor() : this(1, 0)

    @JvmField
    var toggleKey: x3.c_2<Set<String>>? = null

    @JvmField
    var toggleValue: String? = null

    /**
     * The favourite toggle: removes [value] from the set under [key] when it is there, else adds
     * it. A missing set counts as empty.
     */
    constructor(key: x3.c_2<Set<String>>, value: String) : this(2, 0) {
        toggleKey = key
        toggleValue = value
    }

    override suspend fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                // value is the editable preferences; write the captured sleepTimerMin
                val prefs = value as x3.b_2
                // Overwrites any stored value for this key.
                prefs.d(FavoritePrefKeys.SLEEP_TIMER_MIN, sleepTimerMin)
            }
            2 -> {
                val prefs = value as x3.b_2
                val key = toggleKey!!
                val id = toggleValue!!
                val current = prefs.c(key) ?: emptySet()
                prefs.d(key, if (id in current) current - id else current + id)
            }
            else -> {
                // waits frame by frame until the scope is no longer active
                val scope = value as CoroutineScope
                // Checks the activity of the passed scope, not of this lambda's own context, so
                // the loop ends when that scope is cancelled.
                while (scope.coroutineContext.isActive) {
                    ComposeEffects.monotonicFrameClock(coroutineContext).j(p.q1_2(25))
                }
            }
        }
    }
}
