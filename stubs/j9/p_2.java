// Stand-in for WorkManager's WorkConstraintsTracker (R8 name j9.p_2; R8 reused the name), library
// residue of app/coroutine/CoroutineLambda case 9: p(spec) = the flow of the spec's constraint states
// (plain: none).
package j9;

public class p_2 {
    public kotlinx.coroutines.flow.Flow<Object> p(r5.o_2 spec) {
        return new i7.n_2(0, kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
