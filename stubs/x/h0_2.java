// Stands in for Compose's MeasurePolicy under the spelling x.h0_2: empty, the bottom of the chain below the
// canonical a2.q0, the class of every measure-policy object.
package x;

public class h0_2 extends x.t_2 {
    public h0_2(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
