// Stand-in for a Compose layout coordinates value (R8 name a2.w_2), library residue (type only).
package a2;

public class w_2 {
}
