// Stands in for Compose's MeasurePolicy under the spelling x.t_2: empty, in the chain below the
// canonical a2.q0.
package x;

public class t_2 extends x.RowMeasure {
    public t_2(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
