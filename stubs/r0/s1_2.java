// Stand-in for an R8 grab-bag of one-value suspend predicates (r0.s1_2), library residue:
//   kind 0: Recomposer.join's { state -> state == ShutDown } (androidx/lifecycle/g0_2.kt kind 3)
//   kind 1: DataStore's data flow { state -> state !is Final } (app/coroutine/CoroutineLambda)
package r0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;
    private Object value;

    public s1_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        s1_2 copy = new s1_2(arity, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            return value == r1_2.ShutDown;
        }
        return !(value instanceof u3.k0_2);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((s1_2) create(value, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
