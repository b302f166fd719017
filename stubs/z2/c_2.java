// Stand-in for a Compose value holder (R8 name z2.c_2), library residue of androidx/lifecycle/g0_2 case 25:
// w(axis) = its value along the axis (plain: 0).
package z2;

public class c_2 {
    public float w(Object axis) {
        return 0f;
    }
}
