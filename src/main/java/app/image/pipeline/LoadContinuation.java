/*
 * Holds the suspension state for CursorUtils.load. It keeps the execute result, config, options,
 * fetcher, image list and three counters across suspensions. It has no owner, and invokeSuspend
 * calls the static load with four nulls and this object, which carries every saved value.
 */
package app.image.pipeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.cursor.CursorUtils;
import app.fetch.FetchConfig;
import app.fetch.Options;
import app.image.Fetcher;

import java.util.List;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public ExecuteResult request;
    public FetchConfig source;
    public Options options;
    public Fetcher fetcher;
    public List images;
    public int index;
    public int count;
    public int size;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return CursorUtils.load(null, null, null, null, this);
    }
}
