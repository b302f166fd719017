// Stand-in for Room's TransactionElement: f is its CoroutineContext key (a context holding the element
// is inside a Room transaction).
package o4;

import kotlin.coroutines.CoroutineContext;

public final class c0_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> f = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private c0_2() {
    }
}
