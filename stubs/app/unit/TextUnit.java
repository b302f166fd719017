// Stands in for Compose's TextUnit helpers (the sp extension): a TextUnit packed in a long as in
// Compose (unit type Sp in the high bits, the float value's bits in the low 32).
package app.unit;

public final class TextUnit {
    /** The unit type of sp values. */
    public static final long SP = 0x1_0000_0000L;

    private TextUnit() {
    }

    /** value.sp. */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
