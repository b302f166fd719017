// Stands in for Compose's MeasurePolicy (the Box / Row / Column measure policies): kept on the node as
// data (which layout, its arrangement and alignment); nothing is measured. Factories: x.BoxKt (box),
// x.ColumnKt (column) and x.RowKt (row).
package layout;

public class MeasurePolicy {
    /** "Box", "Row" or "Column". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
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
