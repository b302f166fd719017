// Stand-in for Navigation's NavOptionsBuilder (R8 name j4.e0_2), the receiver of navOptions { } and
// navigate(route) { }: a is the NavOptions.Builder (j4.c0_2), b launchSingleTop, c restoreState,
// d popUpToId, e popUpToRoute, f inclusive, g saveState; a(route, builder) is popUpTo(route) { }.
package j4;

import kotlin.jvm.functions.Function1;

public class e0_2 {
    public final c0_2 a = new c0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { builder }: pop up to the entry of route; the builder sets inclusive/saveState. */
    public void a(String route, Function1 popUpToBuilder) {
        e = route;
        d = -1;
        o0_2 builder = new o0_2();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }

    /** The NavOptions these settings make. */
    public c0_2 build() {
        a.launchSingleTop = b;
        a.restoreState = c;
        a.popUpToRoute = e;
        a.popUpToId = e != null ? -1 : d;
        a.popUpToInclusive = f;
        a.popUpToSaveState = g;
        return a;
    }
}
