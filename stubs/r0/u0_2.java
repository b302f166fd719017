// Stand-in for a Compose runtime class R8 named r0.u0_2, library residue: the value a suspend body of
// app/coroutine/CoroutineLambda (kind 19) hands to r0.u1_2.g; named only as a type there.
package r0;

public class u0_2 {
}
