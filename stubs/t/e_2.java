// Stand-in for Compose's BringIntoView request (R8 name t.e_2), library residue of
// app/coroutine/CoroutineLambda case 0: a = the bounds provider, b = the waiting continuation.
package t;

public class e_2 {
    public final c0.e_2 a;
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> b;

    public e_2(c0.e_2 bounds, kotlinx.coroutines.CancellableContinuationImpl<Object> continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
