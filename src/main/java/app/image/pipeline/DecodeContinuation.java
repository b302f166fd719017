/*
 * Holds the suspension state for ImagePipeline.decode. The fields save the input, decoder, config,
 * options, fetcher and loop index across a suspension. invokeSuspend re-enters decode with only
 * this object, so decode must take all of that state from these fields.
 */
package app.image.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.fetch.FetchConfig;
import app.fetch.Options;
import app.fetch.Decoder;
import app.image.Fetcher;

public final class DecodeContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public Object input;
    public Decoder decoder;
    public FetchConfig source;
    public Options options;
    public Fetcher fetcher;
    public int index;
    public final ImagePipeline owner;

    public DecodeContinuation(ImagePipeline impl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the top bit marks the object as re-entered and leaves the lower bits of the
        // saved state unchanged.
        this.stateBits |= 0x80000000;
        Object res = owner.decode(null, null, null, null, null, this);
        return res;
    }
}
