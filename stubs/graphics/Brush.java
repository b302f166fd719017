// Stands in for Compose's Brush (linearGradient, SolidColor), the canonical brush class (chain
// graphics.Brush <- k1.TextFieldColorSpec, the solid colour): its colour stops and start/end offsets
// kept as data. Also holds RectangleShape under the spelling graphics.Brush.rectangleShape.
package graphics;

import java.util.Arrays;
import java.util.List;
import k1.Shape;

public class Brush {
    /** RectangleShape (the object of k1.h0_2.a). */
    public static final Shape rectangleShape = k1.h0_2.RectangleShape;

    public final String kind;
    /** Colour stops (Pair-like (Float, Color) objects) or, for a solid brush, one boxed Color. */
    public final List<Object> stops;
    /** Packed offsets (x in the high 32 bits, y in the low, float bits) as in Compose. */
    public final long start;
    public final long end;

    public Brush(String kind, List<Object> stops, long start, long end) {
        this.kind = kind;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** Brush.linearGradient(colorStops, start, end). */
    public static Brush linearGradient(Object[] colorStops, long start, long end) {
        // stops is a fixed-size view of colorStops, so later writes to that array show through;
        // Compose copies the stops into lists and also keeps a tile mode, Clamp by default.
        return new Brush("linearGradient", Arrays.asList(colorStops), start, end);
    }

    @Override
    public String toString() {
        return kind + stops;
    }
}
