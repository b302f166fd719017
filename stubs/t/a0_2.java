// Stand-in for Compose's drag detector coroutine (R8 name t.a0_2), library residue of
// app/coroutine/CoroutineLambda case 24 and app/ui/content/ComposableLambda: h(callback, continuation)
// awaits drag events (plain), invoke runs it as a launched block.
package t;

public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;

    public a0_2(Object node, Object completion) {
        this.node = node;
    }

    public Object h(Object callback, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
