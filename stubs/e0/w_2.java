// Stand-in for a Compose text lambda (R8 name e0.w_2), library residue of androidx/lifecycle/g0_2 case 6;
// plain.
package e0;

public class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public w_2(Object state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
