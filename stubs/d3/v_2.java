// Stands in for Compose's PopupLayout (R8 name d3.v_2), library residue: the popup's owner view (p),
// its last on-screen location (E), whether it can compute its position, and k() = updatePosition
// (nothing to move in the stand-in).
package d3;

public class v_2 {
    public final android.view.View p;
    public final int[] E = new int[2];
    public boolean canCalculatePosition = true;

    public v_2(android.view.View ownerView) {
        this.p = ownerView;
    }

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }

    public void k() {
    }
}
