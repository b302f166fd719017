// Stand-in for a Compose Interaction (R8 name v.h_2), library residue (cast only).
package v;

public class h_2 {
}
