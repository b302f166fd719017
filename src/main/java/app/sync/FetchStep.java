/*
 * Continuation for LivePlayerKt.buildRequest: on resumption it keeps the result in input, flags
 * label and calls buildRequest again with a null first argument and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.livestream.support.LivePlayerKt;
import kotlin.coroutines.Continuation;

public final class FetchStep extends ContinuationImpl {
    public int label;
    public Object input;

    public FetchStep(Continuation continuation) { super(continuation); }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return LivePlayerKt.buildRequest(null, this);
    }
}
