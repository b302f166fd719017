// Stand-in for Navigation's NavGraph (R8 name j4.x_2): the destinations a NavHost's builder added,
// in order, and the route of its start destination. k is NavGraph's companion as the
// library code reads it.
package j4;

import android.os.Bundle;

import java.util.ArrayList;

public class x_2 extends v_2 {
    /** NavGraph's companion, read by the library code (no value of its own). */
    public static int k;

    public final String startDestinationRoute;
    private final ArrayList<v_2> nodes = new ArrayList<>();

    public x_2(String startDestinationRoute, String route) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    /**
     * Only replaces a node of the same route and makes no checks, where Navigation's
     * NavGraph.addDestination replaces by id and throws if the node has the graph's own id or
     * route or already has another parent.
     */
    public void addDestination(v_2 node) {
        for (int n = 0; n < nodes.size(); n++) {
            if (nodes.get(n).route != null && nodes.get(n).route.equals(node.route)) {
                nodes.remove(n);
                break;
            }
        }
        node.g = this;
        nodes.add(node);
    }

    /** The destination whose route pattern is route, else the first whose pattern matches route. */
    public v_2 findNode(String route) {
        for (v_2 node : nodes) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        for (v_2 node : nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    public v_2 getStartDestination() {
        return startDestinationRoute == null ? null : findNode(startDestinationRoute);
    }

    /** The destination route leads to and the arguments it carries, or null. */
    public Object[] matchDestination(String route) {
        for (v_2 node : nodes) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                return new Object[] {node, args};
            }
        }
        return null;
    }
}
