// Stand-in for the CoroutineContext key R8 named d2.c2_2.e, library residue of androidx/lifecycle/g0_2
// case 5.
package d2;

public final class c2_2 {
    private c2_2() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> e =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
