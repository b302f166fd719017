// Stand-in for an R8 grab-bag of navigation-compose's suspend lambdas (k4.v_2), library residue:
// NavHost's predictive-back animation step (progress, transition state, entry) and a session
// lambda (app/runtime/FontLoaderLambda kind 8). No animation is run: the body completes at once.
package k4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final float progress;
    public final Object target;
    public final j4.j_2 entry;

    public v_2(float progress, Object transitionState, j4.j_2 entry, Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.target = transitionState;
        this.entry = entry;
    }

    public v_2(Object session, Continuation completion) {
        super(2, completion);
        this.progress = 0f;
        this.target = session;
        this.entry = null;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new v_2(progress, target, entry, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Completes at once with Unit and never acts on progress, the transition state or the
        // entry, unlike navigation-compose's lambda, which works on the transition state.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((v_2) create(value, (Continuation<Object>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
