// Stand-in for a Compose drawn state (R8 name a2.b1_2), library residue (type only).
package a2;

public class b1_2 {
}
