/*
 * A two-argument suspend lambda that takes a Boolean and returns it unchanged: invoke builds a
 * fresh instance through create, then runs invokeSuspend, which returns the stored flag.
 */
package app.data.flow;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public FlagLambda(int arity, Continuation completion) { super(arity, completion); }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Boolean; a null or any other type throws at the cast or the unboxing.
        return ((FlagLambda) create(((Boolean) arg1).booleanValue(), (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlagLambda continuation = new FlagLambda(2, completion);
        continuation.enabled = ((Boolean) value).booleanValue();
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean enabled = this.enabled;
        // A failed earlier result is rethrown here before the flag is returned.
        ResultKt.throwOnFailure(result);
        return enabled;
    }
}
