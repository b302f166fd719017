// Stand-in for a Compose state receiver (R8 name d2.g2_2), library residue (cast only).
package d2;

public class g2_2 {
}
