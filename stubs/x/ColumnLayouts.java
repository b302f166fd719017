// Stands in for Compose's columnMeasurePolicy under the spelling x.ColumnLayouts.column; forwards to the
// canonical x.r_2.
package x;

import r0.Composer;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy column(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
