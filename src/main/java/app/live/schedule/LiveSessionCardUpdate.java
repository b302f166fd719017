/*
 * Holds the card's arguments so Compose can rerun liveSessionCard by itself, without a call from
 * the parent screen.
 */
package app.live.schedule;

import app.fn.Combiner2;
import app.fn.Combiner3;
import app.model.ListItem;
import r0.Composer;
import r0.ComposeEffects;

/**
 * The restart block of LiveScheduleUi.liveSessionCard (both of its exits), composing it again with
 * what it held.
 */
public final class LiveSessionCardUpdate implements Combiner2 {
    public final ListItem item;
    public final long viewerCount;
    public final scroll.ScrollState scrollState;
    public final Combiner3 onOpenPlayer;
    public final int changed;
    public final int kind;

    public LiveSessionCardUpdate(ListItem item, long viewerCount, scroll.ScrollState scrollState, Combiner3 onOpenPlayer, int changed, int kind) {
        this.item = item;
        this.viewerCount = viewerCount;
        this.scrollState = scrollState;
        this.onOpenPlayer = onOpenPlayer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // The held arguments go back in their original order, with bit 1 added to the saved flags
        // so the rerun executes its body instead of skipping.
        LiveScheduleUi.liveSessionCard(item, viewerCount, scrollState, onOpenPlayer, (Composer) composer, ComposeEffects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
