// Stand-in for a slot-table search hit (R8 name c1.g_2): group and slot.
package c1;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
