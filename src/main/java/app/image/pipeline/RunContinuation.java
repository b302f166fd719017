/*
 * Holds the suspension state for ImageLoader.run, with the current ImagePipeline step.
 * invokeSuspend re-enters run on the owning loader with only this object, from which the step is
 * restored.
 */
package app.image.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public ImagePipeline step;
    public final ImageLoader owner;

    public RunContinuation(ImageLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return owner.run(this);
    }
}
