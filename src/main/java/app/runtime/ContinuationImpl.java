/*
 * Holds the suspended state of a call made on an IntPair owner; resuming stores the result and
 * re-enters owner.perform with this continuation as its only non-null argument.
 */
package app.runtime;

import kotlin.coroutines.Continuation;
import app.continuation.ContinuationFrame;
import app.input.InputSource;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public InputSource source;
    public ContinuationFrame frame;
    public Object result;
    public final IntPair owner;
    public int label;

    public ContinuationImpl(IntPair owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits keep the current label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
