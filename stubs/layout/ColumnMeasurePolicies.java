// Stands in for Compose's columnMeasurePolicy under the spelling layout.ColumnMeasurePolicies.rememberColumnPolicy; forwards to the
// canonical x.r_2.
package layout;

import r0.Composer;
import ui.Alignment;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static MeasurePolicy rememberColumnPolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
