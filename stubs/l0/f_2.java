// Stand-in for a Compose suspend target (R8 name l0.f_2), library residue of
// app/coroutine/CoroutineLambda cases 5 and 6: a(argument, continuation), plain.
package l0;

public class f_2 {
    public Object a(Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
