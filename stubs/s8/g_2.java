// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: the real
// class, with v() = initCancellability, i() = resumeWith, x() = invokeOnCancellation and
// u() = getResult.
package s8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements f_2 {
    public g_2(Continuation<? super Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final void i(Object result) {
        resumeWith(result);
    }

    public final void x(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** cancel(cause). */
    public final boolean n(Throwable cause) {
        return cancel(cause);
    }

    public final Object u() {
        return getResult();
    }
}
