package app.data.flow;

import a8.ContinuationImpl;
import model.ContentList;
import v8.FlowCollector;
import y7.Continuation;

/**
 * Continuation for ContentCollector.emit. The list, collector and resumeIndex fields keep state
 * across a suspension.
 */
public final class RepoStep extends ContinuationImpl {
    public final ContentCollector owner;
    public int label;
    public Object input;

    public ContentList list;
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
