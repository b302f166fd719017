// Stand-in for a Compose suspendable target (R8 name t.p0_2), library residue: e(continuation), plain.
package t;

public class p0_2 {
    public Object e(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
