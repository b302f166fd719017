// Stands in for Compose's LazyListState under its R8 name z.p_2 (new p_2(index, offset) is what the
// list-state saver restores): empty, the bottom of the chain below the canonical
// androidx.compose.foundation.lazy.LazyListState (a Kotlin stub, for its suspend members).
package z;

public class p_2 extends androidx.compose.foundation.lazy.LazyListState {
    public p_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
