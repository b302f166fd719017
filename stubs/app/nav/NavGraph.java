// Stand-in for Navigation's NavGraph under a readable name (library residue of DispatchLambda case 3; type only).
package app.nav;

public class NavGraph {
}
