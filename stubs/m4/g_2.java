// Stand-in for Navigation's NavControllerImpl (R8 name m4.g_2, NavHostController's field b): the
// graph, the back stack and navigation.
//   m(route, options)  navigate(route, navOptions): the graph's destination whose route pattern
//                      matches route (arguments from its {path} and ?query values, typed, defaults
//                      added), after popUpTo (popUpToRoute/popUpToId, inclusive); launchSingleTop
//                      keeps the top entry when it is the same destination (it takes the new
//                      arguments), else a new entry is pushed. Unknown route: IllegalArgumentException.
//   popBackStack()     pops the top entry; handleBack() does so when more than one entry is left
//                      (the activity's back; at the start destination the activity handles back).
//   g()                current destination; h() the graph; n / r the host's LifecycleOwner and the
//                      observer (m4.e_2) that caps the entries' lifecycles by the host's.
// The back stack is a Compose state (backStackState), so a NavHost composing the top entry
// recomposes when navigation changes it. saveState()/restoreState(Bundle) keep the routes of the
// back stack (rememberNavController's saver).
package m4;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import r0.State;

public class g_2 {
    /** The back stack as one state value: a new list object on every change. */
    private static final class BackStack extends ArrayList<j4.j_2> {
        BackStack(List<j4.j_2> entries) {
            super(entries);
        }

        @Override
        public boolean equals(Object other) {
            return this == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }
    }

    public final Context context;
    public LifecycleOwner n;
    public final e_2 r = new e_2(this);
    public final State backStackState = r0.ComposeEffects.mutableStateOf(new BackStack(Collections.emptyList()));

    private j4.x_2 graph;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private ArrayList<String> restoredRoutes;

    public g_2(Context context) {
        this.context = context;
    }

    // ---- graph ----

    public j4.x_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph. The first graph shows its start destination (or the restored back stack); a
     *  new graph keeps the back stack when it has every entry's destination, else starts over. */
    public void setGraph(j4.x_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        List<j4.j_2> stack = getBackStack();
        if (!stack.isEmpty()) {
            boolean kept = true;
            for (j4.j_2 entry : stack) {
                j4.v_2 node = newGraph.findNode(entry.getDestination().route);
                if (node == null || !entry.getDestination().route.equals(node.route)) {
                    kept = false;
                    break;
                }
            }
            if (kept) {
                for (j4.j_2 entry : stack) {
                    entry.setDestination(newGraph.findNode(entry.getDestination().route));
                }
                publish(new ArrayList<>(stack));
                return;
            }
            publish(new ArrayList<>());
        }
        ArrayList<j4.j_2> fresh = new ArrayList<>();
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) {
                Object[] match = newGraph.matchDestination(route);
                if (match != null) {
                    fresh.add(new j4.j_2(context, (j4.v_2) match[0], (Bundle) match[1], route));
                }
            }
            restoredRoutes = null;
        }
        if (fresh.isEmpty()) {
            j4.v_2 start = newGraph.getStartDestination();
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + newGraph.startDestinationRoute
                        + " is not a direct child of this NavGraph");
            }
            fresh.add(new j4.j_2(context, start, start.addInDefaultArgs(null), start.route));
        }
        publish(fresh);
    }

    // ---- back stack ----

    public List<j4.j_2> getBackStack() {
        return Collections.unmodifiableList((List<j4.j_2>) backStackState.getValue());
    }

    public j4.j_2 getCurrentBackStackEntry() {
        List<j4.j_2> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The current destination (g()), null when the back stack is empty. */
    public j4.v_2 g() {
        j4.j_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    /** navigate(route, navOptions). */
    public void m(String route, j4.c0_2 options) {
        Object[] match = graph == null ? null : graph.matchDestination(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        j4.v_2 node = (j4.v_2) match[0];
        Bundle args = (Bundle) match[1];
        ArrayList<j4.j_2> stack = new ArrayList<>(getBackStack());
        if (options != null) {
            int index = -1;
            if (options.popUpToRoute != null) {
                index = indexOf(stack, options.popUpToRoute);
            } else if (options.popUpToId != -1) {
                index = indexOfId(stack, options.popUpToId);
            }
            if (index >= 0) {
                int keep = options.popUpToInclusive ? index : index + 1;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1);
                }
            } else if (options.popUpToRoute != null || options.popUpToId != -1) {
                Log.i("NavController", "Ignoring popBackStack to destination " + options.popUpToRoute
                        + " as it was not found on the current back stack");
            }
        }
        j4.j_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.getDestination() == node) {
            top.update(args, route);
            publish(stack);
            return;
        }
        stack.add(new j4.j_2(context, node, args, route));
        publish(stack);
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        ArrayList<j4.j_2> stack = new ArrayList<>(getBackStack());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        publish(stack);
        return true;
    }

    /** Pops entry and every entry above it (a navigator's popBackStack(entry)). */
    public void popUpTo(j4.j_2 entry) {
        ArrayList<j4.j_2> stack = new ArrayList<>(getBackStack());
        int index = stack.indexOf(entry);
        if (index >= 0) {
            while (stack.size() > index) {
                stack.remove(stack.size() - 1);
            }
            publish(stack);
        }
    }

    /** The activity's back: pops when the back stack holds more than the start entry. */
    public boolean handleBack() {
        return getBackStack().size() > 1 && popBackStack();
    }

    private static int indexOf(List<j4.j_2> stack, String route) {
        for (int k = stack.size() - 1; k >= 0; k--) {
            if (route.equals(stack.get(k).getDestination().route)) {
                return k;
            }
        }
        for (int k = stack.size() - 1; k >= 0; k--) {
            if (stack.get(k).getDestination().matchRoute(route) != null) {
                return k;
            }
        }
        return -1;
    }

    private static int indexOfId(List<j4.j_2> stack, int id) {
        for (int k = stack.size() - 1; k >= 0; k--) {
            if (stack.get(k).getDestination().f.a == id) {
                return k;
            }
        }
        return -1;
    }

    /** Makes stack the back stack: popped entries are destroyed, the others' lifecycles updated. */
    private void publish(List<j4.j_2> stack) {
        for (j4.j_2 old : getBackStack()) {
            if (!stack.contains(old)) {
                // Popped entries go straight to DESTROYED here, while Navigation's controller
                // holds an entry whose exit transition is still running at CREATED until that
                // transition completes, so a NavHost can still show it while it animates out.
                old.setState(Lifecycle.State.DESTROYED);
            }
        }
        backStackState.setValue(new BackStack(stack));
        updateLifecycles();
    }

    private void updateLifecycles() {
        List<j4.j_2> stack = getBackStack();
        for (int k = 0; k < stack.size(); k++) {
            Lifecycle.State max = k == stack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            stack.get(k).setState(hostState.compareTo(max) < 0 ? hostState : max);
        }
    }

    // ---- host lifecycle ----

    /** setLifecycleOwner(owner): the entries' lifecycles follow owner's from now on. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(n)) {
            return;
        }
        if (n != null) {
            n.getLifecycle().removeObserver(r);
        }
        n = owner;
        owner.getLifecycle().addObserver(r);
    }

    void onHostLifecycle(Lifecycle.State state) {
        hostState = state;
        updateLifecycles();
    }

    // ---- saved state ----

    /** The routes of the back stack, bottom first. */
    public Bundle saveState() {
        // Only routes are saved here, while Navigation's NavController saves each entry's
        // destination, arguments and saved state. setGraph therefore rebuilds restored entries
        // from their routes alone, with arguments parsed again by matchDestination. A route that
        // no longer matches any destination is dropped, and if none match, the start destination
        // is shown instead.
        ArrayList<String> routes = new ArrayList<>();
        for (j4.j_2 entry : getBackStack()) {
            routes.add(entry.getRoute());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        return state;
    }

    /** Restores a back stack saved by saveState when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList("android-support-nav:controller:backStackRoutes");
        }
    }
}
