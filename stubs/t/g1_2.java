// Stand-in for Compose's scroll scope (R8 name t.g1_2), library residue: a = its scroll logic.
package t;

public class g1_2 {
    public h1_2 a;

    /** dispatch a fling velocity, plain. */
    public void a(int kind, long velocity) {
    }
}
