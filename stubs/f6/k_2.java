// Stand-in for an R8 grab-bag of DataStore suspend lambdas (f6.k_2); the kind the code makes:
//   2 = the transform of Preferences' edit { block } as DataStore.updateData calls it
//       (preferences, continuation): the block runs on an editable copy of the preferences, and the
//       copy is the new data.
package f6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class k_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object block;
    public final int kind;
    private Object preferences;
    private x3.b_2 edited;
    private int label;

    public k_2(Object block, Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        k_2 lambda = new k_2(block, completion, kind);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return ((k_2) create(preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                edited = ((x3.b_2) preferences).toMutablePreferences();
                label = 1;
                Object done = ((Function2) block).invoke(edited, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return edited;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return edited;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
