// Stands in for Compose's Color (androidx.compose.ui.graphics.Color, the value class boxed, and its
// ColorKt helpers), the canonical colour class; app.color.Color, k1.h0_2.b and k1.t_2.b forward
// here. A colour is a packed long as in Compose: an sRGB ARGB value in the high 32 bits.
package graphics;

public final class Color {
    /** Color.Transparent. */
    public static final long transparent = 0L;

    public final long value;

    /** The boxed colour. */
    public Color(long value) {
        this.value = value;
    }

    /** Color(argb) from a 32-bit ARGB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb) from an int. */
    public static long fromInt(int argb) {
        return fromArgb(argb & 0xffffffffL);
    }

    /** The 32-bit ARGB value of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (toArgb(color) & 0x00ffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB, while Compose's Color prints its red, green, blue and alpha as floats
        // with its colour space name.
        return String.format("Color(#%08X)", toArgb(value));
    }
}
