// Stand-in for a Compose lazy-semantics continuation (R8 name b0.y0_2), library residue (type only).
package b0;

public class y0_2 {
}
