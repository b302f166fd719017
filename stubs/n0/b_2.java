// Stand-in for a Compose text-field state owner (R8 name n0.b_2), library residue of
// androidx/lifecycle/g0_2 case 11: i() = its flow (none here).
package n0;

public class b_2 {
    public Object i() {
        return null;
    }
}
