// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (R8 name n5.b_2): the state a
// constraint controller reports while its constraint is not met; a = the stop reason.
package n5;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
