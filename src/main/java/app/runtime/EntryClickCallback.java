package app.runtime;

import app.fn.Supplier;

/**
 * Kind 3: the click of one entry of LiveSectionKt's lists, handing the entry to the list's
 * onEntryClick.
 */
public final class EntryClickCallback implements Supplier {
    public final int kind;
    public final i8.c_2 onEntryClick;
    public final Object entry;

    public EntryClickCallback(int kind, i8.c_2 onEntryClick, Object entry) {
        this.kind = kind;
        this.onEntryClick = onEntryClick;
        this.entry = entry;
    }

    @Override
    public Object get() {
        onEntryClick.k(entry);
        return kotlin.Unit.INSTANCE;
    }
}
