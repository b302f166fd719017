/*
 * Holds the suspension state for ImagePipeline.execute. Besides the fields of a decode step, it
 * also keeps a SourceFetchResult across the suspension.
 */
package app.image.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.fetch.FetchConfig;
import app.fetch.Options;
import app.fetch.Decoder;
import app.image.Fetcher;
import app.fetch.SourceFetchResult;

public final class ExecuteContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public Object input;
    public Decoder decoder;
    public SourceFetchResult transformation;
    public FetchConfig source;
    public Options options;
    public Fetcher fetcher;
    public int index;
    public final ImagePipeline owner;

    public ExecuteContinuation(ImagePipeline impl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        // execute is static, so the owning pipeline is passed explicitly. The six null arguments
        // mean every other value must be recovered from this object's fields.
        Object res = ImagePipeline.execute(owner, null, null, null, null, null, null, this);
        return res;
    }
}
