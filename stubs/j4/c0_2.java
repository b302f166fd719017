// Stand-in for Navigation's NavOptions and its Builder (R8 name j4.c0_2; the stand-in keeps one
// class for both): how navigate(route, options) treats the back stack. e and f are the enter and
// exit animations (kept, not run); launchSingleTop, restoreState; popUpToRoute (or popUpToId) with
// popUpToInclusive and popUpToSaveState.
package j4;

public class c0_2 {
    public int e = -1;
    public int f = -1;
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
