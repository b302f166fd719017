// Stands in for Compose's popup lambdas (R8 facade d3.d_2), library residue: h = the per-frame
// callback of the popup's position check, j = the popup's semantics block; both do nothing.
package d3;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1 h = frameTimeNanos -> kotlin.Unit.INSTANCE;
    public static final Function1 j = semantics -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
