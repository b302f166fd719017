// Stand-in for Compose's frame-callback adapter (R8 name b1.b_2), library residue of
// androidx/lifecycle/g0_2 case 11: wraps a Function1.
package b1;

import kotlin.jvm.functions.Function1;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Function1 block;

    public b_2(Function1 block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
