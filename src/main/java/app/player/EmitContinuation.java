/*
 * Suspension frame for a MappingCollector.emit call. invokeSuspend stores the resumed result in
 * emittedValue, sets the sign bit of label, and then calls emit again with a null value and this
 * same frame.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.flow.MappingCollector;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {

    public int label;
    public Object emittedValue;

    public EmitContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final MappingCollector collector;

    @Override
    public Object invokeSuspend(Object result) {
        this.emittedValue = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.collector.emit((Object) null, (Continuation) this);
    }
}
