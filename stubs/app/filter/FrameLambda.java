// Stand-in for a Compose frame callback lambda (library residue in SuspendBlock case 13), plain.
package app.filter;

import kotlin.Unit;

public class FrameLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
