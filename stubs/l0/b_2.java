// Stand-in for a Compose value (R8 name l0.b_2), library residue (type only).
package l0;

public class b_2 {
}
