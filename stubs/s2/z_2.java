// Stand-in for Compose's TextInputSession (R8 name s2.z_2), library residue of androidx/lifecycle/g0_2
// case 2.
package s2;

public class z_2 {
    /**
     * Keeps neither argument, unlike Compose's TextInputSession.
     */
    public z_2(Object service, Object platformService) {
    }
}
