// Stands in for Compose's MeasurePolicy under the spelling x.MeasurePolicy: empty, in the chain below the
// canonical a2.q0.
package x;

public class MeasurePolicy extends layout.MeasurePolicy {
    public MeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
