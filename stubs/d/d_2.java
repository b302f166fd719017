// Stand-in for Navigation's NavArgument.Builder (R8 name d.d_2), what navArgument's builder (j4.i_2)
// fills: a isNullable, b defaultValuePresent, c the type (a j4.d_2 NavType), d the default value.
// The stand-in keeps it as the argument itself (j4.f_2 holds it).
package d;

public class d_2 {
    public boolean a;
    public boolean b;
    public j4.d_2 c;
    public Object d;

    /** The type, StringType when none was set (as Navigation infers for route arguments). */
    public j4.d_2 type() {
        // An unset type is always StringType here, whatever the default value d holds.
        // Navigation's builder infers the type from the default value's class instead, so an Int
        // default there gives IntType.
        return c != null ? c : j4.k0_2.i;
    }
}
