// Stand-in for Compose's Arrangement.Horizontal (R8 name x.d_2), library residue (type only).
package x;

public class d_2 {
}
