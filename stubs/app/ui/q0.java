// Stands in for Compose's MeasurePolicy under the spelling app.ui.q0: empty, in the chain below the
// canonical a2.q0.
package app.ui;

public class q0 extends a2.q0 {
    public q0(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
