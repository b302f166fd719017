// Stands in for Compose's RowKt.rowMeasurePolicy (R8 name x.g0_2), the canonical row measure-policy
// factory; x.RowLayoutFactory forwards here.
package x;

import r0.Composer;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;

public final class g0_2 {
    private g0_2() {
    }

    /** The row measure policy for a horizontal arrangement and a vertical alignment. */
    public static MeasurePolicy a(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer, int changed) {
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment, false);
    }
}
