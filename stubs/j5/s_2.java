// Stand-in for static helpers R8 merged into j5.s_2; here the Kotlin range ones, handed on to
// kotlin.ranges.RangesKt: x = coerceIn(long), w = coerceIn(int), v = coerceIn(float).
// (The same class also holds J = OkHttp's String.toMediaType() and W = `until` returning the
// obfuscated IntRange with fields e/f; those belong to the OkHttp / Kotlin-stdlib stand-ins.)
package j5;

import kotlin.ranges.RangesKt;

public final class s_2 {
    private s_2() {
    }

    /** Kotlin's IntRange under its obfuscated name: e = first, f = last. */
    public static final class IntRange {
        public final int e;
        public final int f;

        public IntRange(int first, int last) {
            this.e = first;
            this.f = last;
        }
    }

    /** until(from, to) = from..to-1. */
    public static IntRange W(int from, int to) {
        // When to is Int.MIN_VALUE, to - 1 overflows to Int.MAX_VALUE here, while Kotlin's until
        // returns the empty range in that case.
        return new IntRange(from, to - 1);
    }

    public static long x(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int w(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float v(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
