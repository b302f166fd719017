// Stand-in for Compose's Velocity value class (R8 name t.l_2): a = the packed value.
package t;

public class l_2 {
    public long a;

    public l_2() {
    }

    public l_2(long packed) {
        this.a = packed;
    }
}
