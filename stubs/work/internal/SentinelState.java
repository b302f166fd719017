// Stand-in for a WorkManager sentinel value (Sentinels holds two, made with 1 and 0).
package work.internal;

public final class SentinelState {
    public final int value;

    public SentinelState(int value) {
        this.value = value;
    }
}
