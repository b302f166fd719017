/*
 * Wraps a click on the home screen's live card as a no-argument action that opens the stored item
 * in the player.
 */
package app.coroutine;

import app.fn.Combiner3;
import app.fn.Supplier;
import app.live.schedule.LiveScheduleUi;
import app.model.ListItem;

/**
 * Kind 2: "Tonton Sekarang" on the home screen's live card, opening the player for the live
 * session (LiveScheduleUi.openLiveSession: its video, title and live flag).
 */
public final class LiveSessionClick implements Supplier {
    public final Combiner3 onOpenPlayer;
    public final String channelUrl;
    public final ListItem item;
    public final int kind;

    public LiveSessionClick(Combiner3 onOpenPlayer, String channelUrl, ListItem item, int kind) {
        this.onOpenPlayer = onOpenPlayer;
        this.channelUrl = channelUrl;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Going through openLiveSession keeps this button and the schedule's item clicks in
        // ScheduleClick on one path, so both open the player the same way.
        LiveScheduleUi.openLiveSession(item, onOpenPlayer);
        return kotlin.Unit.INSTANCE;
    }
}
