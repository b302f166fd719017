// Stands in for Compose's MeasurePolicy (the Box / Row / Column measure policies; R8 name a2.q0),
// the canonical class of the measure-policy spellings a2.q0, app.ui.q0, app.ui.Layout,
// app.ui.LayoutPolicy, layout.MeasurePolicy, x.MeasurePolicy, x.LayoutMeasure, x.RowMeasure, x.t_2
// and x.h0_2 (the instance class, bottom of the chain): kept on the node as data (which layout, its
// arrangement and alignment); nothing is measured. Factories: x.k_2 (box), x.r_2 (column), x.g0_2
// (row) and the spellings that forward to them.
package a2;

public class q0 {
    /** "Box", "Row" or "Column". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public q0(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
