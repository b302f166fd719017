// Stand-in for the holder of a t.i1_2 default (R8 name t.q1_2), library residue of
// androidx/lifecycle/g0_2 case 6.
package t;

public final class q1_2 {
    private q1_2() {
    }

    public static final i1_2 a = new i1_2();
}
