// Stand-in for Compose's PointerEventPass-like priority (R8 name t.i1_2), library residue.
package t;

public class i1_2 {
}
