// Stands in for Compose runtime's top-level functions (mutableStateOf, Updater.set,
// updateChangedFlags, LaunchedEffect, DisposableEffect, SideEffect, collectAsState,
// currentCompositeKeyHash, CompositionLocalProvider, LifecycleEventEffect ...).
package r0;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import composable.ComposableLambda;
import app.compose.ProvidedValue;

public class ComposeEffects {
    protected ComposeEffects() {
    }

    // ---- states ----

    public static State mutableStateOf(Object value) {
        return new State(value);
    }

    public static State mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static c1_2 mutableIntStateOf(int value) {
        return new c1_2(value);
    }

    public static d1_2 mutableLongStateOf(long value) {
        return new d1_2(value);
    }

    public static b1_2 mutableFloatStateOf(float value) {
        return new b1_2(value);
    }

    // ---- Updater.set ----

    /** Updater.set: applies setter to the current node when inserting or when value differs from
     *  the one remembered last time. */
    public static void set(Function2 setter, Object value, Composer composer) {
        if (composer.inserting || !Composer.same(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setNode(Function2 setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    public static void update(Function2 setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    /** Writes the composite key hash to the current node (the code's hash writers). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ (hash >>> 32));
    }

    // ---- changed flags ----

    private static final int CHANGED_LOW_BITS;

    static {
        int bits = 0;
        for (int i = 0; i < 10; i++) {
            bits |= 1 << (3 * i + 1);
        }
        CHANGED_LOW_BITS = bits;
    }

    /** Compose's updateChangedFlags: turns "same" bits into "changed" bits for a restart call. */
    public static int updateChangedFlags(int flags) {
        int high = CHANGED_LOW_BITS << 1;
        int mask = ~(CHANGED_LOW_BITS | high);
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & high;
        return (flags & mask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- keyed effects ----

    /** A remembered effect that stays while its keys stay equal. */
    private abstract static class Keyed implements w1_2 {
        final Object[] keys;

        Keyed(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void c() {
        }
    }

    /** Keeps the effect in the current slot while its keys equal the previous ones; else the new
     *  one replaces it (the old one is forgotten: cancelled or disposed). */
    private static Keyed rememberKeyed(Composer composer, Class<?> type, Object[] keys, java.util.function.Supplier<Keyed> factory) {
        Object value = composer.rememberedValue();
        if (type.isInstance(value) && Arrays.equals(((Keyed) value).keys, keys)) {
            return (Keyed) value;
        }
        Keyed made = factory.get();
        composer.updateRememberedValue(made);
        return made;
    }

    private static class LaunchedEffectImpl extends Keyed {
        final Composer composer;
        final Function2 block;
        Job job;

        LaunchedEffectImpl(Object[] keys, Composer composer, Function2 block) {
            super(keys);
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void a() {
            job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void d() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** LaunchedEffect(keys, block): launched on the main dispatcher after the pass, cancelled when
     *  the keys change or the group leaves the composition. */
    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        launchedEffectKeys(block, new Object[] {key}, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffectKeys(block, new Object[] {key1, key2}, composer);
    }

    public static void launchedEffectKeys(Function2 block, Object[] keys, Composer composer) {
        rememberKeyed(composer, LaunchedEffectImpl.class, keys, () -> new LaunchedEffectImpl(keys, composer, block));
    }

    private static final class DisposableEffectImpl extends Keyed {
        final Function1 effect;
        Object result;

        DisposableEffectImpl(Object[] keys, Function1 effect) {
            super(keys);
            this.effect = effect;
        }

        @Override
        public void a() {
            result = effect.invoke(h0_2.INSTANCE);
        }

        @Override
        public void d() {
            Object done = result;
            result = null;
            if (done instanceof g0_2) {
                ((g0_2) done).a();
            } else if (done instanceof Function0) {
                ((Function0) done).invoke();
            }
        }
    }

    /** DisposableEffect(key, effect): runs after the pass; its result is disposed when the key
     *  changes or the group leaves the composition. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        disposableEffectKeys(new Object[] {key}, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffectKeys(new Object[] {key1, key2}, effect, composer);
    }

    public static void disposableEffectKeys(Object[] keys, Function1 effect, Composer composer) {
        rememberKeyed(composer, DisposableEffectImpl.class, keys, () -> new DisposableEffectImpl(keys, effect));
    }

    public static void effect(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** SideEffect: runs after every composition pass that reaches it. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    // ---- flows ----

    /** collectAsState's effect: collects the flow (its key) into the state while composed. */
    private static final class FlowState extends LaunchedEffectImpl {
        final State state;

        FlowState(Object flow, State state, Composer composer) {
            super(new Object[] {flow}, composer, (scope, continuation) -> ((Flow) flow).collect((value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (Continuation) continuation));
            this.state = state;
        }
    }

    /** collectAsState: a state holding the flow's latest value (a StateFlow's current value at
     *  first), collected on the main dispatcher while the call stays in the composition. */
    public static State collectAsState(Object flow, Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        // The flow is matched by identity, while Compose's produceState compares its keys with
        // equals, so an equal but distinct flow starts a new collection here.
        if (value instanceof FlowState && ((FlowState) value).keys[0] == flow) {
            return ((FlowState) value).state;
        }
        // A StateFlow's current value is used even when initial is given; Compose's Flow overload
        // starts from the initial value passed to it.
        FlowState made = new FlowState(flow, new State(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial), composer);
        composer.updateRememberedValue(made);
        return made.state;
    }

    public static State collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }

    /** collectAsStateWithLifecycle: as collectAsState (the collection lasts while composed). */
    public static State collectAsStateWithLifecycle(Object flow, Composer composer) {
        // The lifecycle is never consulted; the lifecycle library's version collects only while
        // the owner is at least STARTED and stops below that.
        return collectAsState(flow, null, composer);
    }

    // ---- locals ----

    /** CompositionLocalMap.read(local). */
    public static Object read(CompositionLocalMap map, ProvidableCompositionLocal local) {
        return map.get(local);
    }

    /** CompositionLocalProvider(values, content): the values hold inside content. */
    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** LocalLifecycleOwner and LocalViewModelStoreOwner: the activity, provided by the ComposeView. */
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(() -> null);

    // ---- LifecycleEventEffect ----

    private static final class LifecycleEventEffectImpl extends Keyed implements Composer.LifecycleListener {
        final Composer composer;
        final String event;
        Function0 action;

        LifecycleEventEffectImpl(Object[] keys, Composer composer, String event) {
            super(keys);
            this.composer = composer;
            this.event = event;
        }

        @Override
        public void a() {
            composer.addLifecycleListener(this);
        }

        @Override
        public void d() {
            composer.removeLifecycleListener(this);
        }

        @Override
        public void onEvent(String name) {
            if (name.equals(event)) {
                action.invoke();
            }
        }
    }

    /** LifecycleEventEffect(event, owner, onEvent): onEvent runs each time the activity's lifecycle
     *  reaches event (ON_CREATE ... ON_DESTROY, by name), also for the state already reached. */
    public static void lifecycleEventEffect(Object event, Object lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        // Nothing here rejects ON_DESTROY; the lifecycle library's LifecycleEventEffect throws
        // IllegalArgumentException for that event.
        String name = event instanceof Enum ? ((Enum<?>) event).name() : String.valueOf(event);
        Object[] keys = {name, lifecycleOwner};
        LifecycleEventEffectImpl effect = (LifecycleEventEffectImpl) rememberKeyed(composer, LifecycleEventEffectImpl.class, keys,
                () -> new LifecycleEventEffectImpl(keys, composer, name));
        effect.action = onEvent;
    }

    // ---- composable lambdas ----

    /** rememberComposableLambda(key, tracked, block): the same lambda object across recompositions,
     *  holding the latest block. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        ComposableLambda lambda;
        if (value instanceof ComposableLambda) {
            lambda = (ComposableLambda) value;
            lambda.update(block);
        } else {
            // tracked is always true here, while Compose's rememberComposableLambda takes it from
            // the caller.
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }

    // ---- frame clock (library residue) ----

    /** The frame clock of a coroutine context: frames are sent at once. */
    public static MonotonicFrameClock monotonicFrameClock(Object context) {
        // context is ignored and a clock is always returned; Compose's monotonicFrameClock reads
        // the clock from the context and throws IllegalStateException when there is none.
        return MonotonicFrameClock.INSTANCE;
    }
}
