/*
 * A coroutine continuation that resumes a suspended emit on a MappingCollector: on resume it
 * stores the result, sets the resumed bit and calls emit again with itself.
 */
package app.catalog;

import app.data.flow.MappingCollector;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector repository;

    public FetchContinuation(MappingCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.repository.emit(null, this);
    }
}
