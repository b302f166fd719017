// Stands in for Compose's ColumnKt.columnMeasurePolicy: the column measure policy for a vertical
// arrangement and a horizontal alignment.
package x;

import layout.Arrangement;
import layout.MeasurePolicy;
import r0.Composer;
import ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** The column measure policy for a vertical arrangement and a horizontal alignment. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        // Built anew on each call, unlike Compose's, which remembers it.
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment, false);
    }
}
