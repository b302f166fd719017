// Stand-in for Compose's lazy list/grid scroll state (library residue in SuspendBlock cases 0 and 20);
// app.runtime.ItemListState and app.grid.ItemGridState are its two kinds.
package app.gestures;

public abstract class ItemScrollable {
}
