// Stands in for Compose's ColumnKt.columnMeasurePolicy (R8 name x.r_2), the canonical column
// measure-policy factory; x.ColumnLayouts, x.ColumnKt, layout.RowKt and layout.ColumnMeasurePolicies
// forward here.
package x;

import r0.Composer;

public final class r_2 {
    private r_2() {
    }

    /** The column measure policy for a vertical arrangement and a horizontal alignment. */
    public static h0_2 a(a_2 verticalArrangement, d1.g_2 horizontalAlignment, Composer composer, int changed) {
        return new h0_2("Column", verticalArrangement, horizontalAlignment, false);
    }
}
