/*
 * Builds a gradient brush from the current value of the captured animated State each time it is
 * applied. The draw scope argument is not read.
 */
package app.runtime;

import app.fn.Transform;
import app.theme.AppColors;
import r0.State;

/**
 * Kind 9: the draw block of LiveSectionKt.shimmerEffect (drawBehind): a horizontal band of a lighter
 * tone sweeping over the surface colour, placed at the animated offset it reads. The Compose
 * stand-in keeps draw blocks as data and draws nothing, so the brush is only built here.
 */
public final class Combiner2Impl4 implements Transform {
    public final int kind;
    public final Object state;

    public Combiner2Impl4(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object drawScope) {
        float offset = (Float) ((State) state).getValue();
        // Each long puts a float's raw bits in the high 32 bits and zero in the low 32, i.e. the
        // point (x, 0) in the packed x-high layout. Example: offset 100 gives start (100, 0) and
        // end (700, 0), with the lighter tone at the midpoint (400, 0).
        long start = (long) Float.floatToRawIntBits(offset) << 32;
        long end = (long) Float.floatToRawIntBits(offset + 600f) << 32;
        Object[] stops = {
            new kotlin.Pair(0f, new graphics.Color(AppColors.surface)),
            new kotlin.Pair(0.5f, new graphics.Color(AppColors.Graphite)),
            new kotlin.Pair(1f, new graphics.Color(AppColors.surface)),
        };
        return graphics.Brush.linearGradient(stops, start, end);
    }
}
