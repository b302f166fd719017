// Stand-in for kotlin.time's internal DurationKt helpers (library residue of duration/Duration): the
// packed value (amount << 1, low bit 1 for milliseconds) and unit conversion.
package duration;

public final class DurationFactory {
    private DurationFactory() {
    }

    private static final long MAX_NANOS = 4611686018426999999L;

    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static long durationOfNanos(long nanos) {
        return nanos << 1;
    }

    public static long durationOfMillisNormalized(long millis) {
        if (millis >= -MAX_NANOS / 1000000 && millis <= MAX_NANOS / 1000000) {
            return durationOfNanos(millis * 1000000);
        }
        return durationOfMillis(Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis)));
    }

    public static long convertDurationUnit(long value, DurationUnit from, DurationUnit to) {
        return to.timeUnit.convert(value, from.timeUnit);
    }
}
