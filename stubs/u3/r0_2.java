// Stand-in for DataStore's internal State (the DataStore bodies switch on its kinds:
// u3.c_2 Data, u3.m0_2 ReadException, u3.k0_2 Final, u3.s0_2 UnInitialized).
package u3;

public abstract class r0_2 {
}
