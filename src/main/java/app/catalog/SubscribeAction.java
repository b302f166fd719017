/*
 * A tap handler that plays a list item's live video. get reads the item's live EntryMeta, passes
 * its videoId, its title and Boolean.TRUE to the callback, and returns Unit.INSTANCE. Both kinds
 * run the same code.
 */
package app.catalog;

import app.model.EntryMeta;
import app.model.ListItem;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeAction implements app.fn.Supplier {
    public final int kind;
    public final Function3 callback;
    public final ListItem state;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ListItem listItem = state;
                EntryMeta entryMeta = listItem.live;
                // live and its videoId must both be non-null when the item is tapped; otherwise
                // Intrinsics.checkNotNull throws NullPointerException before the callback runs.
                Intrinsics.checkNotNull(entryMeta);
                String str = entryMeta.videoId;
                Intrinsics.checkNotNull(str);
                EntryMeta entryMeta2 = listItem.live;
                // A null title is passed through as null.
                callback.invoke(str, entryMeta2 != null ? entryMeta2.title : null, Boolean.TRUE);
                break;
            default:
                ListItem listItem2 = state;
                EntryMeta entryMeta3 = listItem2.live;
                Intrinsics.checkNotNull(entryMeta3);
                String str2 = entryMeta3.videoId;
                Intrinsics.checkNotNull(str2);
                EntryMeta entryMeta4 = listItem2.live;
                callback.invoke(str2, entryMeta4 != null ? entryMeta4.title : null, Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    public SubscribeAction(Function3 callback, ListItem listItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = listItem;
    }
}
