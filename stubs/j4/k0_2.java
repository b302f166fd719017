// Stand-in for Navigation's NavType companion (R8 name j4.k0_2): i is NavType.StringType and g is
// NavType.BoolType (both j4.d_2).
package j4;

public final class k0_2 {
    public static final d_2 i = new d_2("string", true);
    public static final d_2 g = new d_2("boolean", false);

    private k0_2() {
    }
}
