/*
 * A no-argument click handler that calls onEntryClick with the entry captured at construction and
 * returns Unit. kind is never read.
 */
package app.runtime;

import app.fn.Supplier;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3: the click of one entry of LiveSectionKt's lists, handing the entry to the list's
 * onEntryClick.
 */
public final class EntryClickCallback implements Supplier {
    public final int kind;
    public final Function1 onEntryClick;
    public final Object entry;

    public EntryClickCallback(int kind, Function1 onEntryClick, Object entry) {
        this.kind = kind;
        this.onEntryClick = onEntryClick;
        this.entry = entry;
    }

    @Override
    public Object get() {
        // Every click passes the same entry instance, fixed when the callback was made.
        onEntryClick.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
