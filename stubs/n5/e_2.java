// Stand-in for WorkManager's NetworkRequestConstraintController (R8 name n5.e_2), library residue of
// app/coroutine/CoroutineLambda case 8 and androidx/lifecycle/g0_2 case 14: a = the ConnectivityManager.
package n5;

public class e_2 {
    public final android.net.ConnectivityManager a;

    public e_2(android.net.ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
