// Stands in for Compose's columnMeasurePolicy under the spelling x.ColumnKt.columnMeasurePolicy; forwards to the
// canonical x.r_2.
package x;

import r0.Composer;
import layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(x.a_2 verticalArrangement, d1.g_2 horizontalAlignment, Composer composer, int changed) {
        return x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
