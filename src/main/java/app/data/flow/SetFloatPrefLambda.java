/*
 * A suspend write block that stores rate as a Float under FavoritePrefKeys.playbackSpeed: invoke
 * makes a copy through create that holds the preferences argument in value, runs invokeSuspend on
 * it and returns Unit.
 */
package app.data.flow;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.watchprogress.data.FavoritePrefKeys;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SetFloatPrefLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    /**
     * Captured at construction and carried into every copy create makes; its range is not checked,
     * so 0 or a negative rate is stored as given.
     */
    public final float rate;
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        SetFloatPrefLambda continuation = (SetFloatPrefLambda) create((x3.b_2) arg1, (Continuation) arg2);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    public SetFloatPrefLambda(Continuation completion, float rate) { super(2, completion); this.rate = rate; }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetFloatPrefLambda continuation = new SetFloatPrefLambda(completion, rate);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x3.b_2 prefs = (x3.b_2) this.value;
        ResultKt.throwOnFailure(result);
        // The primitive is boxed before the write; 1.5f goes in as Float 1.5.
        Float rate = new Float(this.rate);
        prefs.getClass();
        x3.c_2 key = FavoritePrefKeys.playbackSpeed;
        Intrinsics.checkNotNullParameter(key, "key");
        prefs.d(key, rate);
        return Unit.INSTANCE;
    }
}
