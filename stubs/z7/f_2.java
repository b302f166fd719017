// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (its JVM part) under the obfuscated name
// z7.f_2: d(continuation) is intercepted().
package z7;

import kotlin.coroutines.Continuation;

public abstract class f_2 {
    public static Continuation d(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
