/*
 * Continuation for KajianRepositoryImpl.fetchKajians: when resumed it stores the result in input,
 * marks label and calls fetchKajians again with itself.
 */
package app.data.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultStep extends ContinuationImpl {
    public final KajianRepositoryImpl owner;
    public int label;
    public Object input;

    /**
     * gate and resumeIndex are slots fetchKajians keeps across suspension; this class neither
     * reads nor writes them.
     */
    public kotlinx.coroutines.sync.Mutex gate;
    public int resumeIndex;

    public ResultStep(KajianRepositoryImpl owner, ContinuationImpl continuation) { super(continuation); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.fetchKajians(this);
    }
}
