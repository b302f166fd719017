// Stands in for Compose's columnMeasurePolicy under the spelling layout.RowKt.columnMeasurePolicy; forwards to the
// canonical x.r_2.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static x.h0_2 columnMeasurePolicy(x.a_2 verticalArrangement, d1.g_2 horizontalAlignment, r0.r_2 composer, int changed) {
        return x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
