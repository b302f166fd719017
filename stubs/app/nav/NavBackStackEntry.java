// Stand-in for Navigation's NavBackStackEntry under a readable name (library residue of DispatchLambda
// case 3; type only).
package app.nav;

public class NavBackStackEntry {
}
