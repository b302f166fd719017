// Stand-in for a Compose indication instance (R8 name r.g_2), library residue of app/painter/TaskDispatcher 7.
package r;

public class g_2 {
    public g_2(Object a, Object b, Object c, Object d) {
    }
}
