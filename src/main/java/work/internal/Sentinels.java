/*
 * Holds three shared constants: a Sentinels built with the int constructor and two SentinelState
 * values made with 1 and 0.
 */
package work.internal;

import java.util.Collections;
import java.util.List;

public final class Sentinels {
    public static final Sentinels sentinel = new Sentinels(0);
    public static final SentinelState sentinelOne = new SentinelState(1);
    public static final SentinelState sentinelZero = new SentinelState(0);

    public Sentinels() {
        List list = Collections.EMPTY_LIST;
    }

    /**
     * The int argument has no effect on the instance.
     */
    public Sentinels(int i) {
    }
}
