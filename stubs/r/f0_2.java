// Stand-in for Compose's drag/scroll coroutine body (R8 name r.f0_2), library residue of
// app/coroutine/CoroutineLambda case 23; plain.
package r;

public class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f0_2(Object state, Object target, Object block, Object source, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
