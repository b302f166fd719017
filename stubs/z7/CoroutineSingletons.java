// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable spelling
// z7.CoroutineSingletons; the body is z7.a_2.
package z7;

public abstract class CoroutineSingletons extends a_2 {
}
