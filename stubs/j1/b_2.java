// Stands in for Compose's Offset (the value class boxed; R8 name j1.b_2), library residue: a is the
// packed offset (x and y float bits in the high and low 32 bits); b = equals, e = minus, f = plus of
// packed offsets, a = copy$default(x, y, mask) (a set mask bit 1/2 keeps x/y).
package j1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long a(long offset, float xOrY, int mask) {
        float newX = (mask & 1) != 0 ? x(offset) : xOrY;
        float newY = (mask & 2) != 0 ? y(offset) : xOrY;
        return pack(newX, newY);
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static long e(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static long f(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
