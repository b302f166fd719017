// Stand-in for an R8 grab-bag of suspend lambdas (i7.s_2), library residue of androidx/lifecycle/g0_2
// case 24 (2: a job started beside a channel receive); plain.
package i7;

public class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public s_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
