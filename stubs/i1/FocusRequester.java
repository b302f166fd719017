// Stands in for Compose's FocusRequester: bound to the node whose modifier holds it;
// requestFocus() moves the ComposeView's focus there (or, before the node exists, once it does).
package i1;

import c2.LayoutNode;

public class FocusRequester {
    /** The node whose modifier holds this requester (set when the node's modifier is set). */
    public LayoutNode node;
    /** A focus request not yet carried out (no node yet). */
    public boolean pending;

    public FocusRequester() {
    }

    public void requestFocus() {
        LayoutNode target = node;
        if (target != null && target.owner() != null) {
            pending = false;
            target.owner().requestFocus(target);
        } else {
            // Kept as pending for later, whereas Compose's FocusRequester does not hold a request
            // until a node appears.
            pending = true;
        }
    }

    /** FocusRequester.requestFocus$default as R8 named it. */
    public static void b(FocusRequester requester) {
        requester.requestFocus();
    }

    public boolean freeFocus() {
        pending = false;
        LayoutNode target = node;
        if (target != null && target.owner() != null) {
            return target.owner().clearFocus(target);
        }
        return false;
    }
}
