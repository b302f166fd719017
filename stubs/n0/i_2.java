// Stand-in for a Compose text input owner (R8 name n0.i_2), library residue (cast only).
package n0;

public class i_2 {
}
