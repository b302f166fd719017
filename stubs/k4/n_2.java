// Stand-in for the NavigatorState navigation-compose's navigators work on (R8 name k4.n_2), library
// residue of a grab-bag (app/runtime/TaskDispatcher kind 12): e(entry, saveState) pops entry and the
// entries above it from its controller's back stack.
package k4;

public class n_2 extends j4.m_2 {
    public final m4.g_2 controller;

    public n_2(m4.g_2 controller) {
        this.controller = controller;
    }

    public void e(j4.j_2 entry, boolean saveState) {
        // saveState is ignored here, while Navigation's NavigatorState saves the popped entry's
        // state for later restoring when it is true.
        controller.popUpTo(entry);
    }
}
