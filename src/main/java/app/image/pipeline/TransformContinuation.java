/*
 * Holds the suspension state for the static ImagePipeline.transform. Besides input, fetcher and
 * options, it keeps four ObjectRef holders whose contents survive a suspension. invokeSuspend
 * passes the owner and four nulls, so transform takes all of its state from these fields.
 */
package app.image.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.fetch.Options;
import app.image.Fetcher;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class TransformContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public Object input;
    public ObjectRef firstStep;
    public ObjectRef secondStep;
    public ObjectRef thirdStep;
    public ObjectRef fourthStep;
    public Fetcher fetcher;
    public Options options;
    public final ImagePipeline owner;

    public TransformContinuation(ImagePipeline impl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        Object res = ImagePipeline.transform(owner, null, null, null, null, this);
        return res;
    }
}
