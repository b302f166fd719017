// Stands in for Compose's rememberBoxMeasurePolicy under the spelling x.BoxLayouts.box; forwards to
// the canonical x.k_2.
package x;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static h0_2 box(d1.g_2 alignment, boolean propagateMinConstraints) {
        return k_2.d(alignment, propagateMinConstraints);
    }
}
