// Stand-in for a Compose Interaction (R8 name v.f_2), library residue (cast only).
package v;

public class f_2 {
}
