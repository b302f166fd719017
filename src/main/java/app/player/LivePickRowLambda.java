/*
 * Captures every argument of one VideoPlayerScreen call so it can be re-invoked later. combine
 * takes the Composer, discards its int argument, and calls VideoPlayerScreen again with the stored
 * values and flags derived from changedFlags.
 */
package app.player;

import java.util.List;

import app.fn.Combiner2;
import kotlin.Unit;
import r0.Composer;

/** Restart lambda for LivePlayerKt.VideoPlayerScreen. */
public final class LivePickRowLambda implements Combiner2 {

    public final String channelId;

    public final String videoId;

    public final boolean enabled;

    public final d1.q_2 shape;

    /**
     * The values and callbacks below are held exactly as given. items is kept by reference, so
     * changes made to that list are seen on re-invocation.
     */
    public final long duration;
    public final float size;
    public final int index;
    public final List items;
    public final Combiner2 onClick;
    public final Combiner2 onLongClick;
    /**
     * Changed flags from the original call; every re-invocation derives its flags from this value,
     * not from the int passed to combine.
     */
    public final int changedFlags;

    public LivePickRowLambda(String channelId,
                      String videoId,
                      boolean enabled,
                      d1.q_2 shape,
                      long duration,
                      float size,
                      int index,
                      List items,
                      Combiner2 onClick,
                      Combiner2 onLongClick,
                      int changedFlags) {
        this.channelId = channelId;
        this.videoId = videoId;
        this.enabled = enabled;
        this.shape = shape;
        this.duration = duration;
        this.size = size;
        this.index = index;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object combine(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is OR-ed into the stored flags before updateChangedFlags normalises them. The
        // second argument is unboxed only and otherwise unused.
        int k = r0.ComposeEffects.updateChangedFlags(this.changedFlags | 1);
        app.livestream.support.LivePlayerKt.VideoPlayerScreen(this.channelId, this.videoId, this.enabled, this.shape, this.duration, this.size, this.index, this.items, this.onClick, this.onLongClick, c, k);
        return Unit.INSTANCE;
    }
}
