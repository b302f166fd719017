/*
 * Holds the paused state of KajianRepository.fetch; on resumption it stores the delivered result
 * in input, flags label and calls fetch again with itself.
 */
package app.data.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheStep extends ContinuationImpl {
    public int label;
    public Object input;
    public final KajianRepository owner;

    public CacheStep(KajianRepository owner, ContinuationImpl continuation) { super(continuation); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(this);
    }
}
