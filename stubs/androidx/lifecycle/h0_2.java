// Stand-in for an R8 grab-bag of suspend lambdas (androidx.lifecycle.h0_2), library residue of
// app/coroutine/CoroutineLambda case 4 (11: WorkManager's setForeground step) and
// androidx/lifecycle/g0_2 case 6 (13: a pointer-input block); plain.
package androidx.lifecycle;

public class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public h0_2(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.kind = kind;
    }

    public h0_2(Object first, Object second, Object third, Object completion, int kind) {
        this.kind = kind;
    }

    /**
     * Runs nothing: the constructor arguments are dropped and invoke returns Unit at once.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
