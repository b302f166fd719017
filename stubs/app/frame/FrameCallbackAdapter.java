// Stand-in for Compose's frame callback adapter (library residue in SuspendBlock case 13).
package app.frame;

import kotlin.Unit;

public class FrameCallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object block;

    public FrameCallbackAdapter(Object block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) block).invoke(frameTimeNanos) : Unit.INSTANCE;
    }
}
