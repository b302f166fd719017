/*
 * Continuation for ContentCollector.emit: on resumption it records the result in input, flags
 * label and reenters emit with a null value and itself.
 */
package app.data.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.CatalogData;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class RepoStep extends ContinuationImpl {
    public final ContentCollector owner;
    public int label;
    public Object input;

    /**
     * list, collector and resumeIndex are slots for values emit keeps across a suspension; this
     * class only holds them.
     */
    public CatalogData list;
    public FlowCollector collector;
    public int resumeIndex;

    public RepoStep(ContentCollector owner, Continuation continuation) { super(continuation); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
