/*
 * A restart block: when invoked with a composer it calls entryItem again with the captured entry
 * and click action.
 */
package app.runtime;

import app.fn.Combiner2;
import app.model.ListItem;
import app.ui.content.LiveSectionKt;
import kotlin.jvm.functions.Function0;
import r0.Composer;
import r0.ComposeEffects;

/**
 * Kind 2: the restart block of LiveSectionKt.entryItem, composing it again with the entry and click
 * action it held.
 */
public final class EntryItemLambda implements Combiner2 {
    public final int changed;
    public final int kind;
    public final ListItem entry;
    public final Function0 onClick;

    public EntryItemLambda(int changed, int kind, ListItem entry, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // The flags argument is ignored. The flags saved at construction, with the low bit set
        // through updateChangedFlags, are passed instead.
        LiveSectionKt.entryItem(entry, onClick, (Composer) composer, ComposeEffects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
