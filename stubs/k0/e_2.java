// Stand-in for a Compose value (R8 name k0.e_2), library residue of app/coroutine/CoroutineLambda case 5
// (cast only).
package k0;

public class e_2 {
}
