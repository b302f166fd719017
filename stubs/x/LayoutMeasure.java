// Stands in for Compose's MeasurePolicy under the spelling x.LayoutMeasure: empty, in the chain below the
// canonical a2.q0.
package x;

public class LayoutMeasure extends x.MeasurePolicy {
    public LayoutMeasure(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
