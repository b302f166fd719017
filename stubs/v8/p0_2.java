// Stands in for SharingStarted.Companion.WhileSubscribed$default under its obfuscated name: a(mask)
// with Kotlin's default mask (bit 0 = default stop timeout 0, bit 1 = default replay expiration,
// Long.MAX_VALUE). The code only passes mask 2: the stop timeout was a constant R8 folded away and
// is not in the tree; 5000 ms (the usual WhileSubscribed(5_000)) is used for it.
package v8;

import kotlinx.coroutines.flow.SharingStarted;

public final class p0_2 {
    /** The stop timeout the folded calls are given. */
    private static final long STOP_TIMEOUT_MILLIS = 5000L;

    private p0_2() {
    }

    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : STOP_TIMEOUT_MILLIS;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
