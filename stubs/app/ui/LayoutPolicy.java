// Stands in for Compose's MeasurePolicy under the spelling app.ui.LayoutPolicy: empty, in the chain below the
// canonical a2.q0.
package app.ui;

public class LayoutPolicy extends app.ui.Layout {
    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
