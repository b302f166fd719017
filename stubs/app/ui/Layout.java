// Stands in for Compose's MeasurePolicy under the spelling app.ui.Layout: empty, in the chain below the
// canonical a2.q0.
package app.ui;

public class Layout extends app.ui.q0 {
    public Layout(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
