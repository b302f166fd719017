// Stands in for Compose's columnMeasurePolicy under the spelling layout.RowKt.columnMeasurePolicy; forwards to the
// canonical x.r_2.
package layout;

import r0.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(x.a_2 verticalArrangement, d1.g_2 horizontalAlignment, Composer composer, int changed) {
        return x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
