// Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name y7.i_2: e is INSTANCE.
package y7;

public abstract class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
