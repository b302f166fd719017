// Stand-in for Compose's LayoutNode under its R8 name c2.h0_2, library residue (app/ui/ComposeLambda,
// app/match/ChainedComparator); the stand-in's own node tree is made of c2.LayoutNode. J() is
// isAttached (it has an owner); W is the ZComparator (zIndex, then place order).
package c2;

import java.util.Comparator;

public class h0_2 {
    public static final Comparator<Object> W = (a, b) -> {
        if (!(a instanceof h0_2) || !(b instanceof h0_2)) {
            return 0;
        }
        h0_2 first = (h0_2) a;
        h0_2 second = (h0_2) b;
        int byZ = Float.compare(first.zIndex, second.zIndex);
        return byZ != 0 ? byZ : Integer.compare(first.placeOrder, second.placeOrder);
    };

    /** The owner (the AndroidComposeView, d2.y_2) while attached, else null. */
    public Object owner;
    public float zIndex;
    public int placeOrder;

    public boolean J() {
        return owner != null;
    }
}
