// Stands in for Compose's columnMeasurePolicy under the spelling x.ColumnLayouts.column; forwards to the
// canonical x.r_2.
package x;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static x.h0_2 column(x.a_2 verticalArrangement, d1.g_2 horizontalAlignment, r0.r_2 composer, int changed) {
        return x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
