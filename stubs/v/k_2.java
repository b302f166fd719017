// Stand-in for a Compose Interaction (R8 name v.k_2), library residue (cast only).
package v;

public class k_2 {
}
