// Stand-in for an R8 grab-bag of one-argument lambdas (a2.h1_2), library residue: 6 = a text input
// session's cancellation handler (androidx/lifecycle/g0_2 case 2), 15 = WorkManager's network listener
// (app/coroutine/CoroutineLambda case 8); plain.
package a2;

public class h1_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
