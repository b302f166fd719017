// Stand-in for navigation-compose's ComposeNavigator (R8 name k4.i_2), library residue a grab-bag
// captures (app/runtime/FontLoaderLambda kind 5); the stand-in's NavHost shows entries itself.
package k4;

public class i_2 extends j4.m0_2 {
}
