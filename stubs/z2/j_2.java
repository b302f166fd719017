// Stand-in for Compose's IntOffset value class (R8 name z2.j_2): the packed value.
package z2;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
