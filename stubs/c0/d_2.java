// Stand-in for Compose's BringIntoViewRequester target (R8 name c0.d_2), library residue of
// androidx/lifecycle/g0_2 case 1 (cast only).
package c0;

public class d_2 {
}
