// Stands in for Compose's rememberBoxMeasurePolicy under the spelling x.BoxLayouts.box; forwards to
// the canonical x.k_2.
package x;

import layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy box(d1.g_2 alignment, boolean propagateMinConstraints) {
        return k_2.d(alignment, propagateMinConstraints);
    }
}
