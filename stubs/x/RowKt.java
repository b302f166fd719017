// Stands in for Compose's RowKt.rowMeasurePolicy: the row measure policy for a horizontal arrangement
// and a vertical alignment.
package x;

import r0.Composer;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;

public final class RowKt {
    private RowKt() {
    }

    /** The row measure policy for a horizontal arrangement and a vertical alignment. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer, int changed) {
        // Built anew on each call, unlike Compose's, which remembers it.
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment, false);
    }
}
