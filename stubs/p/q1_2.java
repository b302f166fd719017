// Stand-in for an R8 grab-bag of one-argument lambdas (p.q1_2); the kinds the code makes:
//   25 = the frame callback of withFrameNanos in a wait-for-the-next-frame loop: does nothing
//   29 = Navigation's popUpTo { } builder block with no options set: does nothing
// (other kinds are added by whoever writes their callers)
package p;

import kotlin.jvm.functions.Function1;

public final class q1_2 implements Function1 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
