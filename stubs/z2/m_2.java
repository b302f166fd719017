// Stand-in for Compose's IntSize value class (R8 name z2.m_2): a = the packed value, a(x, y) = equals.
package z2;

public class m_2 {
    public long a;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
