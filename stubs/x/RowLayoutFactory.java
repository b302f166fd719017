// Stands in for Compose's rowMeasurePolicy under the spelling x.RowLayoutFactory.row; forwards to the
// canonical x.g0_2.
package x;

import r0.Composer;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static MeasurePolicy row(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer, int changed) {
        return g0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
