// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name z7.a_2;
// z7.CoroutineSingletons is the readable spelling. COROUTINE_SUSPENDED is the real marker.
package z7;

public abstract class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
