package app.painter;

import android.graphics.drawable.Drawable;

import n2.g0_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class DrawableSizes {
    public static final Object sharedLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new g0_2(6));

    /**
     * Packs the intrinsic width and height as floats into one long. Example: 24×16 stores the bits
     * of 24.0f and 16.0f.
     */
    public static final long packSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // Width in the high 32 bits, height in the low 32 bits.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        // Both halves NaN: the drawable has no intrinsic size.
        return 9205357640488583168L;
    }
}
