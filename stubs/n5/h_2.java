// Stand-in for WorkManager's SharedNetworkCallback (R8 name n5.h_2), library residue of
// app/coroutine/CoroutineLambda case 8: a.a(manager, request, listener) registers and returns the
// unregister action (plain: nothing registered).
package n5;

public class h_2 {
    public static final h_2 a = new h_2();

    public d2.r2_2 a(android.net.ConnectivityManager manager, android.net.NetworkRequest request, Object listener) {
        return new d2.r2_2(null, manager, null, 0);
    }
}
