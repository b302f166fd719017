// Stand-in for Navigation's NavArgumentBuilder (R8 name j4.i_2): the receiver of navArgument's
// builder lambda; a is the NavArgument.Builder (d.d_2) it fills.
package j4;

public class i_2 {
    public final d.d_2 a = new d.d_2();
}
