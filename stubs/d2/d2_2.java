// Stand-in for a Compose text input owner (R8 name d2.d2_2), library residue (cast only).
package d2;

public class d2_2 {
}
