// Stands in for Compose's LazyListState (the list-state saver makes one): the index and offset of the
// first visible item (a Compose state, so a change recomposes its readers). Nothing is laid out, so
// scrolling just sets them.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = r0.ComposeEffects.mutableIntStateOf(firstVisibleItemIndex)
    private val offset = r0.ComposeEffects.mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = index.h()

    val firstVisibleItemScrollOffset: Int
        get() = offset.h()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.i(index)
        this.offset.i(scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // Jumps at once here; the library animates the scroll over frames.
        scrollToItem(index, scrollOffset)
    }
}
