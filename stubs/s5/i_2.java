// Stand-in for WorkManager's androidx.work.impl.utils.NetworkRequestCompat: holds the platform
// NetworkRequest a network constraint asks for (null when only the network type is given).
package s5;

import android.net.NetworkRequest;

public final class i_2 {
    public final Object a;

    public i_2(Object networkRequest) {
        this.a = networkRequest;
    }

    public NetworkRequest getNetworkRequest() {
        return (NetworkRequest) a;
    }
}
