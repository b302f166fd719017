// Stand-in for Navigation's Navigator (R8 name j4.m0_2): rememberNavController(vararg navigators)
// takes extra navigators; the stand-in's controller shows composable destinations itself.
package j4;

/**
 * Empty, where Navigation's Navigator declares createDestination, navigate and popBackStack.
 */
public abstract class m0_2 {
}
