// Stand-in for a Navigation route type (library residue of ModuleFactory's default kind; type only).
package app.nav.route;

public class NavRoute {
}
