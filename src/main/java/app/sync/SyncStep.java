/*
 * Continuation for SyncRunner.run: when resumed it stores the result in input, marks label and
 * reenters run with three null arguments and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SyncStep extends ContinuationImpl {
    public int label;
    public Object input;

    /**
     * savedState and source are slots run keeps across a suspension.
     */
    public Object savedState;

    public Function2 source;

    public SyncStep(Continuation continuation) { super(continuation); }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return SyncRunner.run(null, null, null, this);
    }
}
