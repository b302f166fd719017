// Stand-in for Compose's LazyGridState (library residue in SuspendBlock case 20): snapToItem, plain.
package app.grid;

public class ItemGridState extends app.gestures.ItemScrollable {
    public int firstVisibleItemIndex;

    public void snapToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
