// Stand-in for the static members R8 merged into u9.g_2 (several libraries' facades):
//   J(context, other) = kotlin.coroutines.CoroutineContext.plus(other)
// (members of other libraries merged here are added by whoever writes their callers)
package u9;

import kotlin.coroutines.CoroutineContext;
import r0.Composer;

public final class g_2 {
    private g_2() {
    }

    /** kotlinx.coroutines.channels.awaitClose(producer, block): hands on to the real one. */
    @SuppressWarnings("unchecked")
    public static Object n(Object producer, kotlin.jvm.functions.Function0 block, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) producer,
                block, (kotlin.coroutines.Continuation) continuation);
    }

    /** Compose's bringIntoView(node, target) (library residue of androidx/lifecycle/g0_2 case 1), plain. */
    public static Object o(Object node, Object target, Object continuation) {
        // Returns at once, while Compose's version has the parents scroll the target into view.
        return kotlin.Unit.INSTANCE;
    }

    /** Compose Offset.round (library residue of app/runtime/TaskDispatcher 8), plain: the value. */
    public static long N(long offset) {
        return offset;
    }

    public static CoroutineContext J(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Navigation-Compose's NavBackStackEntry.LocalOwnersProvider (library residue of ComposeLambda 3):
     *  the NavHost stand-in provides the entry's owners, so this composes the content. */
    public static void b(j4.j_2 entry, a1.e_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
