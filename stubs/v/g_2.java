// Stand-in for a Compose Interaction (R8 name v.g_2), library residue (cast only).
package v;

public class g_2 {
}
