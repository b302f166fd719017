/*
 * Holds the suspension state for ImagePipeline.fetch and keeps the ImageLoader across a
 * suspension. invokeSuspend calls fetch again with a null argument, so fetch reads the loader back
 * from this object.
 */
package app.image.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public ImageLoader loader;
    public final ImagePipeline owner;

    public FetchContinuation(ImagePipeline impl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return owner.fetch(null, this);
    }
}
