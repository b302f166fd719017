// Stands in for Compose's ColumnKt.columnMeasurePolicy (R8 name x.r_2), the canonical column
// measure-policy factory; x.ColumnLayouts, x.ColumnKt, layout.RowKt and layout.ColumnMeasurePolicies
// forward here.
package x;

import r0.Composer;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;

public final class r_2 {
    private r_2() {
    }

    /** The column measure policy for a vertical arrangement and a horizontal alignment. */
    public static MeasurePolicy a(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment, false);
    }
}
