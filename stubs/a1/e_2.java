// Stand-in for Compose's SaveableStateRegistry key (R8 name a1.e_2), library residue (type only).
package a1;

public class e_2 {
}
