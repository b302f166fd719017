// Stand-in for Navigation's NavGraphBuilder (R8 name j4.y_2), the receiver of NavHost's builder
// lambda: destinations are added to it (a.a_2.n = composable(route, arguments) { }), build() makes
// the graph.
package j4;

public class y_2 {
    public final String startDestination;
    public final String route;
    private final x_2 graph;

    public y_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
        this.graph = new x_2(startDestination, route);
    }

    public void addDestination(v_2 destination) {
        graph.addDestination(destination);
    }

    public x_2 build() {
        return graph;
    }
}
