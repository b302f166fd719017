/*
 * A suspend write block that stores one Boolean flag in a preferences object: mode 0 writes it
 * under FavoritePrefKeys.autoplay, any other mode under FavoritePrefKeys.notifyFavLive. invoke and
 * create copy mode and enabled into a new instance holding the preferences argument in value, and
 * invokeSuspend then calls d on that object with the key and the boxed flag. Each call of invoke
 * makes its own instance, so the one built by the constructor only serves as a template.
 */
package app.data.flow;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.watchprogress.data.FavoritePrefKeys;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SetBooleanPrefLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The preferences object passed to invoke; create sets it before invokeSuspend reads it.
     */
    public Object value;
    public final int mode;
    public final boolean enabled;
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            // Both branches run the write and return Unit whatever invokeSuspend returns; mode
            // matters only once invokeSuspend reaches its switch.
            case 0: { SetBooleanPrefLambda continuation = (SetBooleanPrefLambda) create((x3.b_2) arg1, (Continuation) arg2); continuation.invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE; }
            default: { SetBooleanPrefLambda continuation = (SetBooleanPrefLambda) create((x3.b_2) arg1, (Continuation) arg2); continuation.invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE; }
        }
    }
    public SetBooleanPrefLambda(Continuation completion, boolean enabled, int mode) { super(2, completion); this.mode = mode; this.enabled = enabled; }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (mode) {
            case 0: { SetBooleanPrefLambda continuation = new SetBooleanPrefLambda(completion, enabled, 0); continuation.value = value; return continuation; }
            // Every non-zero mode is copied as 1, so a template built with mode 5 yields a copy
            // with mode 1, which still writes notifyFavLive.
            default: { SetBooleanPrefLambda continuation = new SetBooleanPrefLambda(completion, enabled, 1); continuation.value = value; return continuation; }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                x3.b_2 prefs = (x3.b_2) this.value;
                // A failure passed in as result is rethrown before anything is written.
                ResultKt.throwOnFailure(result);
                Boolean enabled = this.enabled;
                // getClass throws NullPointerException when value is null, so a missing
                // preferences object fails before the key is read.
                prefs.getClass();
                x3.c_2 key = FavoritePrefKeys.autoplay;
                Intrinsics.checkNotNullParameter(key, "key");
                prefs.d(key, enabled);
                return Unit.INSTANCE;
            }
            default: {
                x3.b_2 prefs = (x3.b_2) this.value;
                ResultKt.throwOnFailure(result);
                Boolean enabled = this.enabled;
                prefs.getClass();
                x3.c_2 key = FavoritePrefKeys.notifyFavLive;
                Intrinsics.checkNotNullParameter(key, "key");
                prefs.d(key, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
