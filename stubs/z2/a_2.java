// Stand-in for Compose's Constraints value class (R8 name z2.a_2): the packed value.
package z2;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
