// Stand-in for an R8 grab-bag of one-argument lambdas (a0.s_2), library residue of
// app/coroutine/CoroutineLambda (19: a bring-into-view request's cancellation handler; 20: a drag
// callback); plain.
package a0;

public class s_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
