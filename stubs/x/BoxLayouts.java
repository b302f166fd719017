// Stands in for Compose's rememberBoxMeasurePolicy under the spelling x.BoxLayouts.box; forwards to
// the canonical x.k_2.
package x;

import layout.MeasurePolicy;
import ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return k_2.d(alignment, propagateMinConstraints);
    }
}
