// Stand-in for a Compose pointer-input node (R8 name w1.w_2), library residue (cast only).
package w1;

public class w_2 {
}
