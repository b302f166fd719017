/*
 * Composes the live picker panel. It remembers one LazyListState across recompositions, launches a
 * scroll effect keyed on selectedIndex, and builds a column with a caption, a lazy row of
 * LivePickItemsContent items and the selected stream's texts. The same listState goes to both the
 * effect and the row, which is how the scroll reaches the visible list.
 */
package app.ui.live

import androidx.compose.foundation.lazy.LazyListState
import app.player.LivePick
import app.player.LivePickItemsContent
import app.player.scrollToIndex
import kotlinx.coroutines.CoroutineScope
import d1.ModifierCompanion

/**
 * The player's live-stream picker: a row of the live channels (avatar or initial, the selected one
 * larger), scrolled to the selected one, with the selected stream's title and channel under it.
 */
@Suppress("UNCHECKED_CAST")
fun liveChannelSection(channels: List<*>, selectedIndex: Int, composer: r0.Composer, changed: Int) {
    composer.startRestartGroup(-1027399311)
    // Remembered so the scroll position survives recomposition; a fresh state on each pass would
    // reset the row.
    val listState = composer.remember { LazyListState() } as LazyListState
    val scroll: suspend CoroutineScope.() -> Unit = { scrollToIndex(selectedIndex, channels, listState) }
    // Keyed on selectedIndex only: the effect restarts when the selection moves, not when channels
    // changes.
    r0.ComposeEffects.launchedEffect(scroll as Function2<Any?, Any?, Any?>, selectedIndex, composer)

    val panel = androidx.compose.foundation.a_2.b(
        androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.a_2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 32f),
        k1.h0_2.Color(0xB3000000.toInt()),
        k1.h0_2.RectangleShape,
    )
    composer.beginNode("Column", panel)
    text("Live Sekarang", composer)
    val rowContent: (Any?) -> Unit = { scope ->
        (scope as app.lazy.LazyListScope).items(channels.size, null, null, LivePickItemsContent(selectedIndex, channels))
    }
    z2.LazyLists.lazyRow(
        ModifierCompanion.INSTANCE, listState, null, null, null, null, false, null,
        rowContent as Function1<Any?, Any?>, composer, 0, 254,
    )
    // getOrNull returns null for an out-of-range index such as -1 or channels.size, so a bad index
    // shows the row without texts instead of throwing.
    val selected = channels.getOrNull(selectedIndex) as LivePick?
    if (selected != null) {
        composer.startReplaceableGroup(-1027399312)
        // Missing titles are passed as empty strings, so both lines are still composed.
        text(selected.title ?: "", composer)
        text(selected.channelTitle ?: "", composer)
        composer.endGroup(false)
    } else {
        // The empty group keeps both branches the same shape for the composer.
        composer.startReplaceableGroup(-1027399313)
        composer.endGroup(false)
    }
    composer.endNode()
    composer.endRestartGroup()
}

private fun text(value: String, composer: r0.Composer) {
    e5.f2.b(
        value, null, k1.h0_2.Color(0xFFFFFFFF.toInt()), 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
        composer, 0, 0, 131066,
    )
}
