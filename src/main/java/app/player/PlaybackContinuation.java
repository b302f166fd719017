/*
 * Suspension frame for PlayerViewModel.saveWatchProgress, with fields that carry values across a
 * suspension. invokeSuspend stores the result, sets the sign bit of label, and calls
 * saveWatchProgress again with zero arguments and this frame.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {

    public int label;
    public long savedDuration;
    public long savedPosition;
    public Object savedResult;

    public PlaybackContinuation(PlayerViewModel outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    public final PlayerViewModel outer;

    @Override
    public Object invokeSuspend(Object result) {
        savedResult = result;
        label |= Integer.MIN_VALUE;
        return this.outer.saveWatchProgress(0l, 0l, this);
    }
}
