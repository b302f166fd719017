// Stand-in for WorkManager's ConstraintListener (R8 name o5.a_2), library residue of
// androidx/lifecycle/g0_2 case 17: a(state) reports to the channel, plain.
package o5;

public class a_2 {
    public a_2(b_2 controller, Object channel) {
    }

    public void a(Object state) {
    }
}
