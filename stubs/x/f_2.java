// Stand-in for Compose's Arrangement.Vertical (R8 name x.f_2), library residue (type only).
package x;

public class f_2 {
}
