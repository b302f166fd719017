// Stand-in for a Coil value (R8 name y5.d_2), library residue of app/painter/TaskDispatcher 16:
// b(value) = the value's derived form (plain: itself).
package y5;

public class d_2 {
    public static Object b(d_2 value) {
        return value;
    }
}
