/*
 * Suspending player helpers: a sleep timer that pauses playback through a script call and then
 * sets the paused flag, and an animated list scroll that ignores out-of-range indexes.
 */
package app.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Sleep timer: pauses playback after the given number of minutes.
internal suspend fun pauseAfter(
    minutes: Int,
    controller: PlayerController,
    paused: MutableState<Boolean>,
) {
    if (minutes <= 0) return
    // Long arithmetic avoids Int overflow.
    delay(minutes * 60_000L)
    controller.runScript("player.pauseVideo();")
    paused.value = true
}

internal suspend fun scrollToIndex(
    index: Int,
    items: List<*>,
    listState: LazyListState,
) {
    if (index >= 0 && index < items.size) {
        listState.animateScrollToItem(index)
    }
}
