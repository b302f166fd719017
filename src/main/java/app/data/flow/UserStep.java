/*
 * Continuation for MappingCollector.emit: on resumption it stores the result in input, marks label
 * and reenters emit with a null value and itself.
 */
package app.data.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UserStep extends ContinuationImpl {
    public final MappingCollector owner;
    public int label;
    public Object input;

    public UserStep(MappingCollector owner, Continuation continuation) { super(continuation); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
