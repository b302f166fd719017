// Stands in for Compose's LazyListScope / LazyGridScope as their interval content
// (LazyListIntervalContent; the canonical lazy scope): new LazyListScope(content) runs the DSL
// content on itself, which records the items and item blocks; compose(...) then composes every
// item (the stand-in has no viewport, so all items are composed), each in its own group, with the
// given item scope. Used by the LazyColumn / LazyRow / LazyVerticalGrid stand-ins (z2.LazyLists,
// a.GridLayouts).
package app.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import r0.Composer;

public class LazyListScope {
    /** One items(...) or item(...) call. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        /** (itemScope, index, composer, changed) for items; null for a single item. */
        public final Function4 itemContent;
        /** (itemScope, composer, changed) for a single item. */
        public final Function3 content;

        Interval(int count, Function1 key, Function1 contentType, Function4 itemContent, Function3 content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public LazyListScope() {
    }

    /** LazyListIntervalContent(content): runs the DSL content on this scope. */
    public LazyListScope(Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, null));
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent); the span is not used. */
    public void items(int count, Function1 key, kotlin.jvm.functions.Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Function3 content) {
        // The contentType argument is dropped here, while Compose keeps it as the item's content
        // type.
        intervals.add(new Interval(1, key == null ? null : index -> key, null, null, content));
    }

    /** The number of items. */
    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes every item in order, each in a group of its own, with itemScope as its receiver. */
    public void compose(Composer composer, Object itemScope) {
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                // Duplicate keys pass unchecked here, while Compose's lazy layouts throw once a
                // key is used twice.
                Object key = interval.key != null ? interval.key.invoke(index) : null;
                composer.startMovableGroup(-1114267779, key);
                if (interval.itemContent != null) {
                    interval.itemContent.invoke(itemScope, index, composer, 0);
                } else {
                    interval.content.invoke(itemScope, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
