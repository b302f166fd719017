// Stand-in for Compose's Orientation-keyed axes (R8 name t.g0_2), library residue of
// androidx/lifecycle/g0_2 case 25: a and b.
package t;

public final class g0_2 {
    private g0_2() {
    }

    public static final Object a = "a";
    public static final Object b = "b";
}
