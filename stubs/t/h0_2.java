// Stand-in for a Compose drag event (R8 name t.h0_2), library residue (cast only).
package t;

public class h0_2 {
}
