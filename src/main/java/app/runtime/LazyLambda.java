/*
 * Renders one lazy-list item on demand. combine receives the Composer and the changed flags, finds
 * the interval containing the stored global index, converts that index to one within the interval,
 * and calls the interval's indexed content. Kind 0 reads the intervals through a SlotAdapter's
 * holder; any other kind reads them through a LazyScope.
 */
package app.runtime;

import app.core.UnitValue;
import app.fn.Combiner2;
import app.layout.SlotEntry;
import app.layout.SlotSource;
import app.layout.SlotTable;
import app.lazy.LazyItems;
import app.lazy.LazyScope;
import r0.Composer;

public final class LazyLambda implements Combiner2 {
    public final int kind;
    public final int index;
    public final SlotSource source;

    public LazyLambda(SlotSource source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object combine(Object host, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) host;
                int flags = ((Number) changed).intValue();
                // When shouldExecute returns false, skipToGroupEnd takes the place of the item's
                // content.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SlotTable slotTable = ((SlotAdapter) this.source).holder.intervals;
                    int itemIndex = this.index;
                    SlotEntry entry = slotTable.intervalAt(itemIndex);
                    // For index 7 in an interval starting at 5, the content receives local index
                    // 2.
                    int localIndex = itemIndex - entry.startIndex;
                    ((ItemInterval) entry.value).content.callIndexed(ItemScope.INSTANCE, Integer.valueOf(localIndex), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer lazyComposer = (Composer) host;
                int lazyFlags = ((Number) changed).intValue();
                if (lazyComposer.shouldExecute(lazyFlags & 1, (lazyFlags & 3) != 2)) {
                    LazyScope lazyScope = (LazyScope) this.source;
                    SlotTable lazyTable = lazyScope.holder.intervals;
                    int lazyIndex = this.index;
                    SlotEntry lazyEntry = lazyTable.intervalAt(lazyIndex);
                    int lazyLocalIndex = lazyIndex - lazyEntry.startIndex;
                    ((LazyItems) lazyEntry.value).content.callIndexed(lazyScope.itemScope, Integer.valueOf(lazyLocalIndex), lazyComposer, 0);
                } else {
                    lazyComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
