// Stand-in for Compose's LazyListMeasureResult (R8 name a0.y_2), library residue of
// app/runtime/ConfigDefaults (the empty default); keeps nothing.
package a0;

public class y_2 {
    /**
     * Keeps no argument, where Compose's LazyListMeasureResult holds these values.
     */
    public y_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            a2.r0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope scope,
            z2.d_2 density, int childConstraints, Object visibleItemsInfo, Object positionedItems, Object keys,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, t.m0_2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
    }
}
