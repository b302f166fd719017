/*
 * Stores a length of time in one long: the lowest bit says whether the amount is in nanoseconds or
 * milliseconds, and the bits above it hold the signed amount. Two reserved millisecond values
 * stand for positive and negative infinity. Arithmetic, ordering and unit conversion are static
 * methods that work directly on raw longs, and several of them handle the infinities before
 * decoding the amount. A Duration object wraps one raw value only to provide equality, hashing,
 * ordering and text. toString splits the absolute value into days, hours, minutes and seconds, and
 * uses appendFraction to print the digits below a unit.
 */
package duration;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.livestream.support.LivePlayerKt;

public final class Duration implements Comparable {
    public static final int ZERO_VALUE;
    public static final long INFINITE;
    public static final long NEG_INFINITE;
    // bit 0 selects the unit (0 = nanoseconds, 1 = milliseconds), the remaining bits hold the amount
    public final long rawValue;

    static {
        ZERO_VALUE = 0;
        int flag = DurationConfig.flag;
        // Positive infinity is the millisecond encoding of the amount given here. plusRaw, valueIn
        // and toString recognise it by comparing the whole raw value for equality.
        INFINITE = DurationFactory.durationOfMillis(4611686018427387903L);
        NEG_INFINITE = DurationFactory.durationOfMillis(-4611686018427387903L);
    }

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Adds a nanosecond amount to a millisecond amount. Whole milliseconds are split off the
     * nanoseconds first. The total stays in nanoseconds unless it falls outside the range checked
     * below; in that case it is clamped and stored as milliseconds. Example: currentMs 5 and
     * nsToAdd 2500000 give nsToAddMillis 2 and totalMs 7, so the result is 7000000 + 500000 =
     * 7500000 ns.
     */
    public static final long addSaturated(long currentMs, long nsToAdd) {
        long nsToAddMillis = nsToAdd / 1000000;
        long totalMs = currentMs + nsToAddMillis;
        if (-4611686018426L > totalMs || totalMs >= 4611686018427L) {
            return DurationFactory.durationOfMillis(LivePlayerKt.coerceIn(totalMs, -4611686018427387903L, 4611686018427387903L));
        }
        return DurationFactory.durationOfNanos((totalMs * 1000000) + (nsToAdd - (nsToAddMillis * 1000000)));
    }

    /**
     * Writes intPart. When fractionPart is non-zero, it also writes a point and the fraction,
     * left-padded with zeros to totalFractionDigits, with trailing zeros dropped. If three or more
     * digits remain, or truncatedFractionPart is set, the kept length is rounded up to a multiple
     * of three. Example with 9 digits: 500000000 keeps one digit and gives 1.5. 123400000 has its
     * last non-zero digit at index 3, so (3+3)/3*3 = 6 digits are kept, giving 1.123400.
     */
    public static final void appendFraction(StringBuilder builder, int intPart, int fractionPart, int totalFractionDigits, String unitSuffix, boolean truncatedFractionPart) {
        int prefixEnd;
        builder.append(intPart);
        if (fractionPart != 0) {
            builder.append('.');
            String padded = StringsKt.padStart(String.valueOf(fractionPart), totalFractionDigits, '0');
            int lastIndex = padded.length() - 1;
            // Scans from the right for the last non-zero character. A non-zero fractionPart always
            // contains one, so the index ends at 0 or above.
            int lastNonZeroIndex = -1;
            if (lastIndex >= 0) {
                int idx = lastIndex;
                while (true) {
                    int prevIdx = idx - 1;
                    if (padded.charAt(idx) != '0') {
                        lastNonZeroIndex = idx;
                        break;
                    }
                    if (prevIdx < 0) {
                        break;
                    }
                    idx = prevIdx;
                }
            }
            prefixEnd = lastNonZeroIndex + 1;
            if (truncatedFractionPart || prefixEnd >= 3) {
                int truncatedEnd = ((3 + lastNonZeroIndex) / 3) * 3;
                builder.append(padded, 0, truncatedEnd);
            } else {
                builder.append(padded, 0, prefixEnd);
            }
        }
        builder.append(unitSuffix);
    }

    /**
     * When both values have the same sign but different unit bits, the one stored in milliseconds
     * ranks as larger in magnitude. The result is then the difference of the unit bits, flipped
     * for negative values. Every other pair, including two values with the same unit, compares as
     * plain longs.
     */
    public static int compareRaw(long a, long b) {
        long diff = a ^ b;
        if ((diff >= 0L) && ((((int) diff) & 1) != 0)) {
            int result = (((int) a) & 1) - (((int) b) & 1);
            if (a < 0L) {
                return -result;
            }
            return result;
        }
        return Intrinsics.compare(a, b);
    }

    /**
     * A finite millisecond value is returned by shifting off the unit bit. Nanosecond values and
     * the infinities go through valueIn, which maps the infinities to Long.MAX_VALUE and
     * Long.MIN_VALUE.
     */
    public static final long inWholeMilliseconds(long j) {
        if (((((int) j) & 1) == 1) && !isInfiniteRaw(j)) {
            return j >> 1;
        }
        return valueIn(j, DurationUnit.MILLISECONDS);
    }

    /**
     * Returns the part below one second, in nanoseconds. A millisecond amount of 1234 gives 234 *
     * 1000000 = 234000000; a nanosecond amount of 1500000000 gives 500000000. A negative input
     * gives a negative remainder, which is why toString passes the absolute value.
     */
    public static final int nanosecondsComponent(long j) {
        if (isInfiniteRaw(j)) {
            return 0;
        }
        long value = j >> 1;
        if (((((int) j) & 1) == 1)) {
            return (int) ((value % 1000) * 1000000);
        }
        return (int) (value % 1000000000);
    }

    public static final boolean isInfiniteRaw(long j) {
        return j == INFINITE || j == NEG_INFINITE;
    }

    /**
     * An infinite operand absorbs any finite addend, and adding infinities of opposite sign
     * throws. With equal units the amounts are summed directly. A nanosecond sum stays in
     * nanoseconds while it is inside the range below; otherwise it becomes whole milliseconds.
     * With mixed units, addSaturated is called with the millisecond operand first.
     */
    public static final long plusRaw(long j, long durationRawValue) {
        if (isInfiniteRaw(j)) {
            if (isInfiniteRaw(durationRawValue) && (durationRawValue ^ j) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return j;
        }
        if (isInfiniteRaw(durationRawValue)) {
            return durationRawValue;
        }
        int firstUnitMs = ((int) j) & 1;
        int secondUnitMs = ((int) durationRawValue) & 1;
        if (firstUnitMs == secondUnitMs) {
            long sum = (j >> 1) + (durationRawValue >> 1);
            if (firstUnitMs == 0) {
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    return DurationFactory.durationOfNanos(sum);
                }
                return DurationFactory.durationOfMillis(sum / 1000000);
            }
            return DurationFactory.durationOfMillisNormalized(sum);
        }
        if (firstUnitMs == 1) {
            return addSaturated(j >> 1, durationRawValue >> 1);
        }
        return addSaturated(durationRawValue >> 1, j >> 1);
    }

    public static final long valueIn(long j, DurationUnit unit) {
        if (j == INFINITE) {
            return Long.MAX_VALUE;
        } else {
            if (j == NEG_INFINITE) {
                return Long.MIN_VALUE;
            }
            return DurationFactory.convertDurationUnit(j >> 1, ((((int) j) & 1) == 0) ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS, unit);
        }
    }

    /**
     * Negates the amount and keeps the unit bit. Example: 5 ms is raw 11; 11 >> 1 = 5, -5 << 1 =
     * -10, and adding 1 gives -9, which shifts back to -5 ms.
     */
    public static final long negateRaw(long j) {
        int flag = DurationConfig.flag;
        return (-(j >> 1) << 1) + (((int) j) & 1);
    }

    @Override
    public final int compareTo(Object other) {
        return compareRaw(rawValue, ((Duration) other).rawValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Duration) {
            return rawValue == ((Duration) other).rawValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the two 32-bit halves of the raw value together with XOR.
        return (int) (rawValue ^ (rawValue >>> 32));
    }

    @Override
    public final String toString() {
        long j = rawValue;
        if (j == 0) {
            return "0s";
        }
        if (j == INFINITE) {
            return "Infinity";
        }
        if (j == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean z = j < 0;
        StringBuilder sb = new StringBuilder();
        if (z) {
            sb.append('-');
        }
        // Working on the absolute value keeps every component non-negative, so the sign is written
        // only once, as the leading minus.
        long absValue = j < 0 ? negateRaw(j) : j;
        long days = valueIn(absValue, DurationUnit.DAYS);
        int hours = isInfiniteRaw(absValue) ? 0 : (int) (valueIn(absValue, DurationUnit.HOURS) % 24);
        int minutes = isInfiniteRaw(absValue) ? 0 : (int) (valueIn(absValue, DurationUnit.MINUTES) % 60);
        int seconds = isInfiniteRaw(absValue) ? 0 : (int) (valueIn(absValue, DurationUnit.SECONDS) % 60);
        int nanoseconds = nanosecondsComponent(absValue);
        boolean hasDays = (days != 0);
        boolean hasHours = (hours != 0);
        boolean hasMinutes = (minutes != 0);
        boolean hasSecondsOrNanos = (seconds != 0) || (nanoseconds != 0);
        int components = 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            components = 1;
        }
        // Hours are written when non-zero, or as 0h between days and a later component, so one day
        // and five minutes prints as 1d 0h 5m with no unit skipped. Minutes follow the same rule
        // before seconds.
        if (hasHours || (hasDays && (hasMinutes || hasSecondsOrNanos))) {
            int sizeBefore = components;
            components += 1;
            if (sizeBefore > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
        }
        if (hasMinutes || (hasSecondsOrNanos && (hasHours || hasDays))) {
            int sizeBefore = components;
            components += 1;
            if (sizeBefore > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
        }
        if (hasSecondsOrNanos) {
            int sizeBefore = components;
            components += 1;
            if (sizeBefore > 0) {
                sb.append(' ');
            }
            // When a larger component is present, the seconds carry a nine-digit fraction.
            // Otherwise the largest unit that fits is chosen: 1500000 ns becomes 1 with fraction
            // 500000 over six digits, printed as 1.5ms.
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                appendFraction(sb, seconds, nanoseconds, 9, "s", false);
            } else if (nanoseconds >= 1000000) {
                appendFraction(sb, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
            } else if (nanoseconds >= 1000) {
                appendFraction(sb, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
            } else {
                sb.append(nanoseconds);
                sb.append("ns");
            }
        }
        // A negative value with several components is wrapped in brackets after the minus, as in
        // -(1h 30m). A single component stays as, for example, -30m.
        if (z && components > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }
}
