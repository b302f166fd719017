// Stands in for Compose's ComposableLambdaImpl: a keyed wrapper of a composable body (a
// Function2..Function6 whose last two arguments are the composer and the changed flags), invoked with
// the body's arguments. Each call runs the body inside a restart group with the lambda's key.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import r0.Composer;


@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private volatile Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The body to run from now on (rememberComposableLambda keeps one object per call site). */
    public void update(Object block) {
        // Only swaps the body. Compose's update also invalidates the recorded scopes when the
        // lambda is tracked, so here callers see the new body only on their next call.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = body.get();
        // Whatever endRestartGroup returns is not used, and changed reaches the body as given.
        // Compose's ComposableLambdaImpl also records a read of itself, adds its own changed bits
        // and registers the scope to call itself again on recomposition, so this stub sets up no
        // restart of the body.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, () -> ((Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }

    /** The three-argument call under its readable name. */
    public Object call(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
