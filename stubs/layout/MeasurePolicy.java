// Stands in for Compose's MeasurePolicy under the spelling layout.MeasurePolicy: empty, in the chain below the
// canonical a2.q0.
package layout;

public class MeasurePolicy extends app.ui.LayoutPolicy {
    public MeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
