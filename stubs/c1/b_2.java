// Stand-in for Compose's CompositionImpl inspection (R8 name c1.b_2), library residue of TaskDispatcher
// 2: e = its composer.
package c1;

import r0.Composer;

public class b_2 {
    public Composer e;
}
