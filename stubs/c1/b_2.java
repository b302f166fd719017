// Stand-in for Compose's CompositionImpl inspection (R8 name c1.b_2), library residue of TaskDispatcher
// 2: e = its composer.
package c1;

public class b_2 {
    public r0.r_2 e;
}
