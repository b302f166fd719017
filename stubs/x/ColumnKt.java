// Stands in for Compose's columnMeasurePolicy under the spelling x.ColumnKt.columnMeasurePolicy; forwards to the
// canonical x.r_2.
package x;

import r0.Composer;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
