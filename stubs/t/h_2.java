// Stand-in for Compose's FlingBehavior (R8 name t.h_2), library residue (type only).
package t;

public class h_2 {
}
