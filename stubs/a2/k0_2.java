// Stand-in for an R8 grab-bag of no-argument lambdas (a2.k0_2); the kind the code makes:
//   10 = combine's array factory: a new Array<Any?> of the flows' count (second = the flows).
package a2;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0 {
    public final int kind;
    public final Object second;

    public k0_2(int kind, Object second) {
        this.kind = kind;
        this.second = second;
    }

    /** The awaitClose block of WorkManager's network constraint (app/coroutine/CoroutineLambda case 8): runs the unregister action. */
    public k0_2(Object unregister) {
        this(-1, unregister);
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            return ((Function0) second).invoke();
        }
        return new Object[((Object[]) second).length];
    }
}
