// Stand-in for WorkManager's per-request NetworkCallback (R8 name n5.d_2), library residue of
// app/coroutine/CoroutineLambda case 8 (API < 30 path): reports to the listener, plain.
package n5;

/**
 * Overrides nothing, so the listener never gets notified.
 */
public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
    public static final Object c = new Object();
    public final Object listener;

    public d_2(Object listener) {
        this.listener = listener;
    }
}
