// Stand-in for Navigation's NavHostController (R8 name j4.a0_2), what rememberNavController gives:
// b is its NavControllerImpl (m4.g_2), which holds the graph and the back stack; static a(nav, route)
// is navigate(route). The readable members forward to b.
package j4;

import android.content.Context;

import java.util.List;

public class a0_2 {
    public final m4.g_2 b;

    public a0_2(Context context) {
        this.b = new m4.g_2(context);
    }

    /** navigate(route) (NavController.navigate$default). */
    public static void a(a0_2 navController, String route) {
        navController.b.m(route, null);
    }

    public void navigate(String route) {
        b.m(route, null);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public j_2 getCurrentBackStackEntry() {
        return b.getCurrentBackStackEntry();
    }

    public List<j_2> getBackStack() {
        return b.getBackStack();
    }
}
