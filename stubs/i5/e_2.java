// Stand-in for WorkManager's androidx.work.Constraints (the 9-value constructor R8 left):
// requiredNetworkRequestCompat, requiredNetworkType (NetworkType ordinal + 1: 1 NOT_REQUIRED,
// 2 CONNECTED, 3 UNMETERED, 4 NOT_ROAMING, 5 METERED, 6 TEMPORARILY_UNMETERED), requiresCharging,
// requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
// contentTriggerMaxDelayMillis, contentUriTriggers. a() = requiredNetworkRequest.
package i5;

import android.net.NetworkRequest;

import androidx.work.NetworkType;

import java.util.Collections;
import java.util.Set;

/**
 * No equals or hashCode here, so two instances with equal values compare unequal, while
 * WorkManager's Constraints compares them field by field.
 */
public final class e_2 {
    public static final e_2 NONE = new e_2(new s5.i_2(null), 1, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final s5.i_2 requiredNetworkRequestCompat;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public e_2(s5.i_2 requiredNetworkRequestCompat, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequestCompat = requiredNetworkRequestCompat;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public NetworkRequest a() {
        return requiredNetworkRequestCompat.getNetworkRequest();
    }

    @Override
    public String toString() {
        // Indexes NetworkType.values() by requiredNetworkType - 1, so 2 prints CONNECTED and any
        // value outside 1 to 6 throws ArrayIndexOutOfBoundsException; WorkManager's Constraints
        // keeps the enum itself.
        return "Constraints{requiredNetworkType=" + NetworkType.values()[requiredNetworkType - 1] + ", requiresCharging=" + requiresCharging
                + ", requiresDeviceIdle=" + requiresDeviceIdle + ", requiresBatteryNotLow=" + requiresBatteryNotLow
                + ", requiresStorageNotLow=" + requiresStorageNotLow + ", contentTriggerUpdateDelayMillis="
                + contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + contentTriggerMaxDelayMillis
                + ", contentUriTriggers=" + contentUriTriggers + "}";
    }
}
