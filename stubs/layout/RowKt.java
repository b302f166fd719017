// Stands in for Compose's columnMeasurePolicy under the spelling layout.RowKt.columnMeasurePolicy; forwards to the
// canonical x.r_2.
package layout;

import r0.Composer;
import ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
