/*
 * A tap handler that plays a subscription video. get passes the entry's videoId and title together
 * with Boolean.FALSE, marking the video as not live, to the callback and returns Unit.INSTANCE.
 * Both kinds run the same code.
 */
package app.catalog;

import app.model.VideoEntry;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class UnsubscribeAction implements app.fn.Supplier {
    public final int kind;
    public final Function3 callback;
    /**
     * Captured at construction; get reads it with no null check.
     */
    public final VideoEntry state;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                VideoEntry subscriptionItem = state;
                callback.invoke(subscriptionItem.videoId, subscriptionItem.title, Boolean.FALSE);
                break;
            default:
                VideoEntry subscriptionItem2 = state;
                callback.invoke(subscriptionItem2.videoId, subscriptionItem2.title, Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    public UnsubscribeAction(Function3 callback, VideoEntry subscriptionItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = subscriptionItem;
    }
}
