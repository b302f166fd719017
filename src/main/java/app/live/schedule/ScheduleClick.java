/*
 * Turns a clicked row into a player request; the kind fixed at construction decides how the
 * clicked value is read.
 */
package app.live.schedule;

import app.fn.Combiner3;
import app.fn.Transform;
import app.model.ListItem;
import app.model.WatchProgressItem;

/**
 * Item clicks of the home screen, opening the player through onOpenPlayer(videoId, title, live):
 * kind 0 a "Lanjutkan Menonton" video (never live); kinds 1 ("Live Sekarang") and 2 ("Favorit") a
 * schedule item, as the live card's button does (LiveScheduleUi.openLiveSession: nothing for an
 * item without a video).
 */
public final class ScheduleClick implements Transform {
    public final Combiner3 onOpenPlayer;
    public final int kind;

    public ScheduleClick(Combiner3 onOpenPlayer, int kind) {
        this.onOpenPlayer = onOpenPlayer;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            WatchProgressItem item = (WatchProgressItem) value;
            // The history row supplies the video id and the title directly, and the live flag is
            // always FALSE.
            onOpenPlayer.combine(item.videoId, item.title, Boolean.FALSE);
        } else {
            // Any kind other than 0 expects a ListItem, and the value is cast without a check.
            LiveScheduleUi.openLiveSession((ListItem) value, onOpenPlayer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
