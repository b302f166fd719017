// Stand-in for Coil's ImageSource (R8 name y5.p_2), library residue (type only).
package y5;

public class p_2 {
}
