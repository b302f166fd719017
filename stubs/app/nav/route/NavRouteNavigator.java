// Stand-in for Navigation's navigator (library residue of DispatchLambda case 3): navigate, plain.
package app.nav.route;

public class NavRouteNavigator {
    public void navigate(app.nav.NavGraph graph, android.os.Bundle args, app.nav.NavBackStackEntry entry, Object options) {
    }
}
