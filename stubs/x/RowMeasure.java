// Stands in for Compose's MeasurePolicy under the spelling x.RowMeasure: empty, in the chain below the
// canonical a2.q0.
package x;

public class RowMeasure extends x.LayoutMeasure {
    public RowMeasure(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
