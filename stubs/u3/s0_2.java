// Stand-in for DataStore's State.UnInitialized (nothing read yet).
package u3;

public final class s0_2 extends r0_2 {
}
