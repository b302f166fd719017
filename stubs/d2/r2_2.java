// Stand-in for an R8 grab-bag of no-argument lambdas (d2.r2_2), library residue; the kind the code
// makes: 1 = WorkManager's network-constraint "on close" for API < 30 (app/coroutine/CoroutineLambda):
// { if (registered) connectivityManager.unregisterNetworkCallback(callback) }.
package d2;

import android.net.ConnectivityManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class r2_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r2_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1 && ((BooleanRef) first).element) {
            ((ConnectivityManager) second).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
