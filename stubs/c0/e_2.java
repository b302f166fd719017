// Stand-in for Compose's bring-into-view bounds provider (R8 name c0.e_2), library residue of
// app/coroutine/CoroutineLambda case 0: a() = the bounds to show (none here).
package c0;

public class e_2 {
    public e_2(h_2 node, c2.h1_2 coordinates, Object boundsProvider) {
    }

    public Object a() {
        return null;
    }
}
