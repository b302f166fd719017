// Stands in for a Compose/Accompanist lambda grab-bag (R8 name n2.g0_2), library residue: kind 6
// makes the main-thread Handler the drawable painter posts to.
package n2;

import kotlin.jvm.functions.Function0;

public class g0_2 implements Function0 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind gives a fresh main-looper Handler.
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
