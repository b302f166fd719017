// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (library residue of
// DispatchLambda case 6): getContext = coroutineContext.
package app.coroutines;

public interface CoroutineScope {
    kotlin.coroutines.CoroutineContext getContext();
}
