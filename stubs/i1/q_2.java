// Stands in for Compose's FocusRequester (R8 name i1.q_2), the canonical class of i1.q_2,
// i1.FocusRequester and focus.FocusRequester: bound to the node whose modifier holds it;
// requestFocus() moves the ComposeView's focus there (or, before the node exists, once it does).
package i1;

import c2.LayoutNode;

public class q_2 {
    /** The node whose modifier holds this requester (set when the node's modifier is set). */
    public LayoutNode node;
    /** A focus request not yet carried out (no node yet). */
    public boolean pending;

    public q_2() {
    }

    public void requestFocus() {
        LayoutNode target = node;
        if (target != null && target.owner() != null) {
            pending = false;
            target.owner().requestFocus(target);
        } else {
            pending = true;
        }
    }

    /** FocusRequester.requestFocus$default as R8 named it. */
    public static void b(q_2 requester) {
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
