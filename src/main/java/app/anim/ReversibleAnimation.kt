/*
 * Calls the controller's animator.a with (0, duration), or with those two swapped when reverse is
 * true.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.reversibleAnimation(
    reverse: Boolean,
    label: AnimationController,
    duration: Long,
) {
    if (!reverse) {
        label.animator.a(0L, duration)
        return
    }
    label.animator.a(duration, 0L)
}
